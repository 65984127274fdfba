/*
 * Holds a Jedis with a script, keys and args so the eval can run later as a task; call() hands
 * back the Object reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask
        implements Runnable, Callable<Object> {

    private Jedis jedis;

    private String script;

    private List keys;

    private List args;

    public Object call() throws Exception {
        return jedis.eval$original$py3Pktku$accessor$NV5IgzOt(script, keys, args);
    }

    public void run() {
        jedis.eval$original$py3Pktku$accessor$NV5IgzOt(script, keys, args);
    }

    /**
     * The lists are kept by reference, so any changes the caller makes before execution are what
     * gets sent.
     */
    JedisEvalTask(Jedis jedis, String script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
