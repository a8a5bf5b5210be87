// Substituto do programa Receitanet instalado, que transmite a declaração e devolve o recibo.
// Aqui o recibo é calculado dos bytes do arquivo. O main é o exemplo.

import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.CRC32;
import serpro.receitanet.Receitanet;

public class ReceitanetSubstituto implements Receitanet {

    public int enviarDeclaracao(Window wnd, File declaracao, boolean autenticar, StringBuffer numeroRecibo) {
        CRC32 crc = new CRC32();
        try {
            crc.update(Files.readAllBytes(declaracao.toPath()));
        } catch (IOException e) {
            return ENVIO_ERRO;
        }
        numeroRecibo.append(crc.getValue());
        return ENVIO_OK;
    }

    public static void main(String[] args) {
        Receitanet receitanet = new ReceitanetSubstituto();
        for (String caminho : args) {
            StringBuffer numeroRecibo = new StringBuffer();
            int status = receitanet.enviarDeclaracao(null, new File(caminho), false, numeroRecibo);
            System.out.println(caminho + " " + status + " " + numeroRecibo);
        }
    }

}
