/*
 * Defers zcard$original$JpHuF6Xr$accessor$PjsOtyrG for one String key, and only call exposes the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard$original$JpHuF6Xr$accessor$PjsOtyrG(key);
    }

    /**
     * This fire-and-forget path computes the value and then discards it.
     */
    @Override
    public void run() {
        jedis.zcard$original$JpHuF6Xr$accessor$PjsOtyrG(key);
    }

    JedisZcardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
