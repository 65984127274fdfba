/*
 * Defers jedis.zremrangeByLex$original$JpHuF6Xr$accessor$PjsOtyrG with a key and String min and
 * max bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$original$JpHuF6Xr$accessor$PjsOtyrG(key, min, max);
    }

    /**
     * Makes the call again on every invocation, so reusing a task calls the Jedis method again.
     * The result is dropped.
     */
    @Override
    public void run() {
        jedis.zremrangeByLex$original$JpHuF6Xr$accessor$PjsOtyrG(key, min, max);
    }

    JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
