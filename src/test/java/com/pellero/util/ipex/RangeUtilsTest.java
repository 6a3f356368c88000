package com.pellero.util.ipex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class RangeUtilsTest {

    @Test
    void sizeAndNextAddressOfIPv4Ranges() {
        assertEquals(BigInteger.valueOf(256), RangeUtils.getRangeSize("10.1.2.0", "10.1.2.255"));
        assertEquals(BigInteger.ONE, RangeUtils.getRangeSize("10.1.2.7", "10.1.2.7"));
        assertEquals("10.1.3.0", RangeUtils.getNextAddress("10.1.2.255"));
        assertEquals("0A0102FF", RangeUtils.getHexNbrFromString("10.1.2.255"));
        assertNull(RangeUtils.getNextAddress("255.255.255.255"));
    }

    @Test
    void sizeAndNextAddressOfIPv6Ranges() {
        assertEquals(BigInteger.ONE.shiftLeft(64), RangeUtils.getRangeSize("2001:db8::", "2001:db8::ffff:ffff:ffff:ffff"));
        assertEquals("2001:db8:0:1::", RangeUtils.getNextAddress("2001:db8::ffff:ffff:ffff:ffff"));
        assertEquals("2001:0db8:0000:0000:0000:0000:0001:0000",
                RangeUtils.getNextAddress("2001:0db8:0000:0000:0000:0000:0000:ffff"));
        assertEquals("::ffff:c000:201", RangeUtils.getNextAddress("::ffff:192.0.2.0"));
        assertEquals("20010DB8000000000000000000000001", RangeUtils.getHexNbrFromString("2001:db8::1"));
    }
}
