/*
 * Binds a Jedis instance, a script and two lists at construction and forwards them unchanged to
 * the eval accessor whenever the task executes; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Deferred call to the original eval, usable as a Runnable or a Callable.
class JedisEvalAltTask implements Runnable,Callable {

    private Jedis jedis;
    private String script;
    /**
     * The raw List types leave element types unchecked here, and both lists are kept by reference
     * rather than copied.
     */
    private List keys;
    private List args;

    public Object call() throws Exception {
        return jedis.eval$original$ZvJWf9wv$accessor$i1Wu24Q2(script, keys, args);
    }

    public void run() {
        jedis.eval$original$ZvJWf9wv$accessor$i1Wu24Q2(script, keys, args);
    }

    JedisEvalAltTask(Jedis jedis, String script, List keys, List args){
        this.jedis =jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
