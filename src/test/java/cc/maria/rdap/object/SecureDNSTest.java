/*
 * Checks that Jackson maps a secureDNS JSON object onto SecureDNS, including its nested DSData and
 * KeyData arrays, and that an empty object leaves the primitive members at their defaults.
 */
package cc.maria.rdap.object;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class SecureDNSTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void readsEveryMember() throws Exception {
        // Each int within a record has a distinct value, so a field bound to the wrong JSON member
        // would fail its assertion.
        SecureDNS dns = mapper.readValue("{\"zoneSigned\":true,\"delegationSigned\":true,\"maxSigLife\":604800,"
                + "\"dsData\":[{\"keyTag\":12345,\"algorithm\":13,\"digest\":\"AB12\",\"digestType\":2}],"
                + "\"keyData\":[{\"flags\":257,\"protocol\":3,\"publicKey\":\"KEY\",\"algorithm\":8}]}",
                SecureDNS.class);
        assertTrue(dns.isZoneSigned());
        assertTrue(dns.isDelegationSigned());
        assertEquals(604800, dns.getMaxSigLife());
        DSData ds = dns.getDsData()[0];
        assertEquals(12345, ds.getKeyTag());
        assertEquals(13, ds.getAlgorithm());
        assertEquals("AB12", ds.getDigest());
        assertEquals(2, ds.getDigestType());
        KeyData key = dns.getKeyData()[0];
        assertEquals(257, key.getFlags());
        assertEquals(3, key.getProtocol());
        assertEquals("KEY", key.getPublicKey());
        assertEquals(8, key.getAlgorithm());
    }

    @Test
    public void emptyObjectGivesDefaults() throws Exception {
        // No members are present, so the booleans stay false and maxSigLife stays 0 instead of the
        // read failing; dsData and keyData are not checked here.
        SecureDNS dns = mapper.readValue("{}", SecureDNS.class);
        assertFalse(dns.isZoneSigned());
        assertFalse(dns.isDelegationSigned());
        assertEquals(0, dns.getMaxSigLife());
    }
}
