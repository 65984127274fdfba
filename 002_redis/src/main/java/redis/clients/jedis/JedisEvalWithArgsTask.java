/*
 * Bundles a script string with key and argument lists for a later jedis.eval(script, keys, args)
 * call through run() or call().
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalWithArgsTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    private List keys;
    private List args;

    public Object call() throws Exception {
        return jedis.eval(script, keys, args);
    }

    public void run() {
       jedis.eval(script, keys, args);
    }

    /**
     * The lists are raw and kept by reference, so any edits made to them before execution reach
     * the eval call.
     */
    JedisEvalWithArgsTask(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
