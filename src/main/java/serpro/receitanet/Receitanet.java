/*
 * Declares a declaration-submission operation and three distinct int result constants, 0 to 2, for
 * callers to compare against.
 */
package serpro.receitanet;

import java.awt.Window;
import java.io.File;

public interface Receitanet {

    static final int ENVIO_OK = 0;
    static final int ENVIO_ERRO = 1;
    static final int ENVIO_OK_COM_MULTA = 2;

    public int enviarDeclaracao(Window wnd, File declaracao, boolean autenticar, StringBuffer numeroRecibo);

}
