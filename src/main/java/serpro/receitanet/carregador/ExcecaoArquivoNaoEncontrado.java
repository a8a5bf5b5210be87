/*
 * Subtype of ExcecaoCarregador with the usual four constructors, each passing any message and
 * cause unchanged upward, so handlers of ExcecaoCarregador also catch it.
 */
package serpro.receitanet.carregador;

public class ExcecaoArquivoNaoEncontrado extends ExcecaoCarregador {

    public ExcecaoArquivoNaoEncontrado() {
    }

    public ExcecaoArquivoNaoEncontrado(String mensagem) {
        super(mensagem);
    }

    public ExcecaoArquivoNaoEncontrado(Throwable excecao) {
        super(excecao);
    }

    public ExcecaoArquivoNaoEncontrado(String mensagem, Throwable excecao) {
        super(mensagem, excecao);
    }

}
