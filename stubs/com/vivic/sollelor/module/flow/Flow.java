// Host stand-in.
package com.vivic.sollelor.module.flow;

public interface Flow {
}
