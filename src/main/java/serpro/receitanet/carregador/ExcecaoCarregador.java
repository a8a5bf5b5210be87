/*
 * Unchecked exception that passes an optional message and cause straight to the matching
 * RuntimeException constructors, so callers need not declare it.
 */
package serpro.receitanet.carregador;

public class ExcecaoCarregador extends RuntimeException {

    public ExcecaoCarregador() {
    }

    public ExcecaoCarregador(String mensagem) {
        super(mensagem);
    }

    public ExcecaoCarregador(Throwable excecao) {
        super(excecao);
    }

    public ExcecaoCarregador(String mensagem, Throwable excecao) {
        super(mensagem, excecao);
    }

}
