/*
 * Read-only record of one event: its action, the actor who performed it and its date.
 */
package cc.maria.rdap.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Event {
    private String eventAction;
    private String eventActor;
    /**
     * The date is kept as the raw string and is never parsed or checked here.
     */
    private String eventDate;

    public String getEventDate() {
        return eventDate;
    }

    public String getEventAction() {
        return eventAction;
    }

    public String getEventActor() {
        return eventActor;
    }
}
