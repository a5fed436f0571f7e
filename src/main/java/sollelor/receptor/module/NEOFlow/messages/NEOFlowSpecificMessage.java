/*
 * FilterEntryMessage subtype for this module that adds no fields or methods.
 */
package sollelor.receptor.module.NEOFlow.messages;

import sollelor.messages.FilterEntryMessage;

public class NEOFlowSpecificMessage extends FilterEntryMessage {
}
