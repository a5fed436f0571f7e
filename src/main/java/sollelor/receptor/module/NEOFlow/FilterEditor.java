/*
 * Empty FilterEntryEditor implementation that adds no members of its own.
 */
package sollelor.receptor.module.NEOFlow;

import com.vivic.sollelor.module.frontend.FilterEntryEditor;

public class FilterEditor implements FilterEntryEditor {
}
