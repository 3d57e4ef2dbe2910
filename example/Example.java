/*
 * Fetches an RDAP nameserver object from the URL in the first argument, maps it onto
 * NameserverObjectClass with Jackson, and prints its name, status, addresses and events, one
 * labelled line each.
 */
import cc.maria.rdap.object.Event;
import cc.maria.rdap.object.NameserverObjectClass;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.net.URL;
import java.util.Arrays;

/**
 * Prints the RDAP nameserver response at the URL given.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        NameserverObjectClass ns = new ObjectMapper().readValue(new URL(args[0]), NameserverObjectClass.class);
        System.out.println("Name:   " + ns.getLdhName());
        System.out.println("Status: " + Arrays.toString(ns.getStatus()));
        // The ipAddresses member may be absent from the JSON, which leaves it null, so it is
        // checked before v4 and v6 are read.
        if (ns.getIpAddresses() != null) {
            System.out.println("IPv4:   " + Arrays.toString(ns.getIpAddresses().getV4()));
            System.out.println("IPv6:   " + Arrays.toString(ns.getIpAddresses().getV6()));
        }
        for (Event event : ns.getEvents()) {
            System.out.println("Event:  " + event.getEventAction() + " " + event.getEventDate());
        }
    }
}
