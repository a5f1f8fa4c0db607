package gnu.mapping;

/**
 * Stand-in for Kawa's call context: match0 and match1 record here the procedure they accept.
 */
public class CallContext {
    public Procedure proc;
    public int pc;
}
