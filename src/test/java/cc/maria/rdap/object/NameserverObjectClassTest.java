/*
 * Checks that Jackson maps RDAP nameserver JSON onto NameserverObjectClass, both for a full sample
 * file on the test classpath and for a minimal object with no ipAddresses.
 */
package cc.maria.rdap.object;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class NameserverObjectClassTest {
    /**
     * JUnit makes a new test instance for each method, so each test gets its own mapper with
     * default settings.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void readsSampleResponse() throws Exception {
        NameserverObjectClass ns = mapper.readValue(
                getClass().getResource("/nameserver.json"), NameserverObjectClass.class);
        assertEquals("ns1.example.com", ns.getLdhName());
        assertEquals("NS1-EXAMPLE", ns.getHandle());
        assertArrayEquals(new String[] {"active"}, ns.getStatus());
        assertArrayEquals(new String[] {"192.0.2.1", "192.0.2.2"}, ns.getIpAddresses().getV4());
        assertArrayEquals(new String[] {"2001:db8::1"}, ns.getIpAddresses().getV6());
        // Index 1 reads the second event, so the check depends on the array keeping the JSON
        // order.
        assertEquals("last changed", ns.getEvents()[1].getEventAction());
        assertEquals("2024-06-01T12:00:00Z", ns.getEvents()[1].getEventDate());
        assertEquals("self", ns.getLinks()[0].getRel());
        assertEquals("Terms of Use", ns.getNotices()[0].getTitle());
        assertEquals("https://example.com/terms", ns.getNotices()[0].getLinks()[0].getHref());
        assertArrayEquals(new String[] {"Test data."}, ns.getRemarks()[0].getDescription());
    }

    @Test
    public void missingIpAddressesStayNull() throws Exception {
        // Only ldhName is given, so every other member, ipAddresses included, stays null; Example
        // guards against this case.
        NameserverObjectClass ns = mapper.readValue("{\"ldhName\":\"a.example\"}", NameserverObjectClass.class);
        assertNull(ns.getIpAddresses());
    }
}
