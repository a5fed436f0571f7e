// Host stand-in: feeds the module a file of flow records.
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;

import sollelor.receptor.module.NEOFlow.Main;

public class Receptor {

    public static void main(String[] args) throws Exception {
        var creator = new Main().getNewFlowCreatorInstance();
        ByteBuffer buff = ByteBuffer.wrap(Files.readAllBytes(Path.of(args[0])));
        int flows = 0;
        while (buff.remaining() >= creator.getNextFlowMinSize()) {
            creator.processBuffer(buff);
            flows++;
        }
        System.out.println(flows + " flows read, " + buff.remaining() + " bytes left");
    }
}
