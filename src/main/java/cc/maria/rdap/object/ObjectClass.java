/*
 * Binds the common RDAP members by name and skips unknown ones; the tests read these same getters
 * on NameserverObjectClass.
 */
package cc.maria.rdap.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The members that RDAP objects share; each is null when the JSON lacks it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ObjectClass {
    private String handle;
    private String[] status;
    private Event[] events;
    private Link[] links;
    /**
     * Notices and remarks share one type; in the test a notice carries a title and its own links,
     * and a remark carries a description array.
     */
    private NoticeOrRemark[] notices;
    private NoticeOrRemark[] remarks;

    public String getHandle() {
        return handle;
    }

    public String[] getStatus() {
        return status;
    }

    public Event[] getEvents() {
        return events;
    }

    public Link[] getLinks() {
        return links;
    }

    public NoticeOrRemark[] getNotices() {
        return notices;
    }

    public NoticeOrRemark[] getRemarks() {
        return remarks;
    }
}
