/*
 * Defers an eval of script with separate key and argument lists on the held Jedis, returning the
 * reply from call.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$5MUETcd1 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    /**
     * These are raw List types, so the elements are whatever the caller built and are passed
     * straight to eval.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.eval(script, keys, args);
    }
    
    @Override
    public void run() {
        jedis.eval(script, keys, args);
    }
    
    Jedis$auxiliary$5MUETcd1(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
