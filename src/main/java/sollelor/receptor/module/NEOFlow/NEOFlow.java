/*
 * Holds one flow record as a fixed 183-byte array filled from a ByteBuffer.
 */
package sollelor.receptor.module.NEOFlow;

import com.vivic.sollelor.module.flow.Flow;

import java.nio.ByteBuffer;

public class NEOFlow implements Flow {

    byte[] record = new byte[183];

    public void readFromByteBuffer(ByteBuffer buff) {
        // Copies exactly 183 bytes from the current position and advances it by 183, or throws
        // BufferUnderflowException if fewer remain.
        buff.get(record);
    }
}
