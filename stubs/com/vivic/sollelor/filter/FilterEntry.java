// Host stand-in.
package com.vivic.sollelor.filter;

public interface FilterEntry {
}
