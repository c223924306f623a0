package contract;

/** Stand-in view: the contract name DownloadActivity uses (2 request a permission, 3 start an activity for a result); g.a_2 carries contracts. */
public final class ResultContract extends g.a_2 {
    public ResultContract(int kind) {
        super(kind == 2 ? 4 : 2);
    }
}
