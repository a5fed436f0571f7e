/*
 * Checks that one creator reads consecutive 183-byte records into the same flow object each time,
 * and that a second creator leaves that flow untouched.
 */
package sollelor.receptor.module.NEOFlow;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import org.junit.Test;

public class NEOStreamTest {

    @Test
    public void readsEachRecordIntoItsCreatorsOwnFlow() {
        Main main = new Main();
        // The absolute put leaves the position at 0, so the marker 2 lands on the first byte of
        // the second record.
        ByteBuffer buff = ByteBuffer.allocate(2 * 183).put(183, (byte) 2);
        NEOStream first = (NEOStream) main.getNewFlowCreatorInstance();
        NEOFlow flow = first.processBuffer(buff);
        assertEquals(0, flow.record[0]);
        first.processBuffer(buff);
        assertEquals(2, flow.record[0]);
        assertEquals(0, buff.remaining());
        // A fresh creator reading a zeroed record must not change the first creator's flow.
        main.getNewFlowCreatorInstance().processBuffer(ByteBuffer.allocate(183));
        assertEquals(2, flow.record[0]);
    }
}
