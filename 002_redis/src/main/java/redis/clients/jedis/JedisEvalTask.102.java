/*
 * Captures a script with its key and argument lists and hands all three to
 * eval$original$tnNov7uc$accessor$jfI0k5R0 when the task executes; call() returns the result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;

    private String script;

    /**
     * This is a raw List, so the compiler does not check its element types.
     */
    private List keys;

    private List args;

    public Object call() throws Exception {
        return jedis.eval$original$tnNov7uc$accessor$jfI0k5R0(script, keys, args);
    }

    public void run() {
        jedis.eval$original$tnNov7uc$accessor$jfI0k5R0(script, keys, args);
    }

    JedisEvalTask(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
