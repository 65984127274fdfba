/*
 * Wraps a single-key Jedis call for an executor, returning its result from call and discarding it
 * in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.llen$original$kJC5v3kD$accessor$b5iw6bLt(key);
    }

    @Override
    public void run() {
        jedis.llen$original$kJC5v3kD$accessor$b5iw6bLt(key);
    }

    JedisLlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
