/*
 * Reads NEO flow records from byte buffers into a single NEOFlow that the stream owns.
 */
package sollelor.receptor.module.NEOFlow;

import com.vivic.sollelor.module.receptor.FlowCreator;

import java.nio.ByteBuffer;

public class NEOStream implements FlowCreator {

    private NEOFlow flow;

    public NEOStream() {
        flow = new NEOFlow();
    }

    // Size in bytes of one flow record
    @Override
    public int getNextFlowMinSize() {
        return 183;
    }

    @Override
    public NEOFlow processBuffer(ByteBuffer buff) {
        // The same NEOFlow is overwritten and returned on every call, so a caller must finish with
        // it before the next call.
        flow.readFromByteBuffer(buff);
        return flow;
    }

    // Room for 1024 flow records
    @Override
    public int getBufferSize() {
        // 183 bytes per record times 1024 records gives 187392.
        return 187392;
    }
}
