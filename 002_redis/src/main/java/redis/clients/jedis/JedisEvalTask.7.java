/*
 * Defers one eval call, with script bytes plus key and argument lists, on a captured Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] script;

    /**
     * A raw List kept by reference, so edits the caller makes before the task runs are seen by the
     * call.
     */
    private List keys;

    private List args;

    public Object call() throws java.lang.Exception {
        return jedis.eval$accessor$XvH3Ljv3(script, keys, args);
    }

    public void run() {
        jedis.eval$accessor$XvH3Ljv3(script, keys, args);
    }

    JedisEvalTask(Jedis $this, byte[] script, List keys, List args) {
        this.jedis = $this;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }
}
