/*
 * Wraps an exists call over an array of keys for later execution. call() returns the result and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The array reference is kept, so later edits by the caller change which keys are checked.
     */
    private String[] keys;

    public Object call() throws Exception {
        return jedis.exists$original$u02RzWvt$accessor$CVpj87jX(keys);
    }

    public void run() {
        jedis.exists$original$u02RzWvt$accessor$CVpj87jX(keys);
    }

    JedisExistsTask(Jedis jedis, String[] keys) {
        this.jedis=jedis;
        this.keys=keys;
    }
}
