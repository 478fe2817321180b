// Stand-in for the framework's common-base library, which no registry serves: only what this module uses.
package com.elitescloud.galrolin.common.base;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PagingVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private long total;
    private List<T> records;
}
