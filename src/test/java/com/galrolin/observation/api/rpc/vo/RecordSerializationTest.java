/*
 * Round-trips an operation-log param, an operation-log DTO and an access log through Java
 * serialization and checks each comes back equal, then checks that two access logs differing only
 * in requestUrl, which the test name calls inherited, are not equal.
 */
package com.galrolin.observation.api.rpc.vo;

import com.galrolin.observation.api.rpc.param.ObservationOperationLogParam;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class RecordSerializationTest {

    @Test
    void recordsComeBackEqualFromJavaSerialization() throws Exception {
        ObservationOperationLogParam param = new ObservationOperationLogParam();
        param.setBusinessType("SysPlatformMenusDO");
        param.setOperationUserId(7L);
        ObservationOperationLogDto dto = new ObservationOperationLogDto();
        dto.setBusinessParam("SO-001");
        dto.setSuccess(false);
        AccessLogVoDto accessLog = new AccessLogVoDto("t-1", "main", "{}");
        accessLog.setId(1L);
        accessLog.setAppName("order-service");

        // assertEquals uses equals, so this passes only if each class is Serializable and compares
        // by value; with identity equals the copy would differ.
        for (Object record : new Object[]{param, dto, accessLog}) {
            assertEquals(record, roundTrip(record));
        }
    }

    @Test
    void accessLogsDifferingInAnInheritedFieldAreNotEqual() {
        AccessLogVoDto first = new AccessLogVoDto("t-1", "main", "{}");
        AccessLogVoDto second = new AccessLogVoDto("t-1", "main", "{}");
        first.setRequestUrl("/order/create");
        second.setRequestUrl("/order/list");
        assertNotEquals(first, second);
    }

    private static Object roundTrip(Object record) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        // Reading the bytes after the try block matters: closing the ObjectOutputStream flushes
        // its buffered data into the array.
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
