/*
 * Stores a script and raw key and argument lists for a deferred
 * eval$original$y5R6CCOD$accessor$MzKSXf67 invocation on a Jedis. The lists are held by reference,
 * so edits made to them before execution change what is passed.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    private List keys,args;
    public Object call() throws Exception{
        return jedis.eval$original$y5R6CCOD$accessor$MzKSXf67(script,keys,args);
    }

    public void run(){
        jedis.eval$original$y5R6CCOD$accessor$MzKSXf67(script,keys,args);
    }
    EvalTask(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
