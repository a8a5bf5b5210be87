/*
 * Subtype of ExcecaoCarregador offering the same four constructors, each forwarding any message
 * and cause unchanged, so a catch of ExcecaoCarregador covers it too.
 */
package serpro.receitanet.carregador;

public class ExcecaoInformacaoIncorreta extends ExcecaoCarregador {

    public ExcecaoInformacaoIncorreta() {
    }

    public ExcecaoInformacaoIncorreta(String mensagem) {
        super(mensagem);
    }

    public ExcecaoInformacaoIncorreta(Throwable excecao) {
        super(excecao);
    }

    public ExcecaoInformacaoIncorreta(String mensagem, Throwable excecao) {
        super(mensagem, excecao);
    }

}
