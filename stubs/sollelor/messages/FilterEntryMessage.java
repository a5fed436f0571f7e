// Host stand-in.
package sollelor.messages;

public class FilterEntryMessage {
}
