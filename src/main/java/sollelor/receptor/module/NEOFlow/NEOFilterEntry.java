/*
 * Wraps a FilterEntryMessage as a FilterEntry and keeps the message it was constructed with.
 */
package sollelor.receptor.module.NEOFlow;

import com.vivic.sollelor.filter.FilterEntry;

import sollelor.messages.FilterEntryMessage;

public class NEOFilterEntry implements FilterEntry {

    private FilterEntryMessage fem;

    public NEOFilterEntry(FilterEntryMessage fem) {
        this.fem = fem;
    }
}
