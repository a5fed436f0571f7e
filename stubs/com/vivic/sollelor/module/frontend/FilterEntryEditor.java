// Host stand-in.
package com.vivic.sollelor.module.frontend;

public interface FilterEntryEditor {
}
