/*
 * Wraps one blpop call over a String key array on a given Jedis, so it can be executed through
 * either call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    /**
     * Each invocation sends the call again; run discards what call would return.
     */
    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$HOrDY0Eu$accessor$dXgCY9Fn(keys);
    }

    @Override
    public void run() {
        jedis.blpop$original$HOrDY0Eu$accessor$dXgCY9Fn(keys);
    }

    JedisBlpopTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
