/*
 * Defers jedis.eval(script, keys, args) on a held Jedis; call() returns the reply as an Object,
 * and run() makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisEvalListsTask implements Runnable, Callable {
    private Jedis jedis;

    private String script;

    /**
     * These are raw List fields, so element types are not checked here; both lists are kept by
     * reference and passed on only when the task runs.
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

    JedisEvalListsTask(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
