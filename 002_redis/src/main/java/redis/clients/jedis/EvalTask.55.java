/*
 * Captures a script, a key list and an argument list with a Jedis instance and hands them to one
 * Jedis method when run; call() returns the outcome, run() throws it away.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.eval$original$JauH2YwI$accessor$kCRNvJvS(script,keys,args);
    }

    private Jedis jedis;
    private String script;
    /**
     * Both lists are stored by reference, so later edits by the caller show up in the call.
     */
    private List keys;
    private List args;
    @Override
    public void run() {
        jedis.eval$original$JauH2YwI$accessor$kCRNvJvS(script,keys,args);
    }

    EvalTask(Jedis jedis,String script,List keys,List args){
        this.jedis=jedis;
        this.script=script;
        this.keys=keys;
        this.args=args;
    }
    
}
