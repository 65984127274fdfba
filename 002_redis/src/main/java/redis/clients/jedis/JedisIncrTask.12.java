/*
 * Defers one Jedis call on a String key so it can run on another thread as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$original$fsuGQkbC$accessor$WtnVrM88(key);
    }

    @Override
    public void run() {
        // The result is discarded, and each invocation repeats the call.
        jedis.incr$original$fsuGQkbC$accessor$WtnVrM88(key);
    }

    JedisIncrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
