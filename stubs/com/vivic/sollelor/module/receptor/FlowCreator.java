// Host stand-in.
package com.vivic.sollelor.module.receptor;

import com.vivic.sollelor.module.flow.Flow;

import java.nio.ByteBuffer;

public interface FlowCreator {

    int getNextFlowMinSize();

    Flow processBuffer(ByteBuffer buff);

    int getBufferSize();
}
