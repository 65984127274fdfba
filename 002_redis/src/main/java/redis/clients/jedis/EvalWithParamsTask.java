/*
 * Defers a three-argument jedis.eval with a script plus lists of keys and arguments. call()
 * returns the reply, and run() makes the identical call without returning it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalWithParamsTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private byte[] script;
    
    /**
     * These are raw List types, so element types are not checked here, and the same list objects
     * the caller supplied reach eval.
     */
    private List keys;
    
    private List args;
    
    @Override
    public Object call() throws Exception {
        return jedis.eval(script,keys,args);
    }
    
    @Override
    public void run() {
        jedis.eval(script,keys,args);
    }
    
    EvalWithParamsTask(Jedis jedis,byte[] script,List keys,List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
