/*
 * Wraps a single-key get$original$kYV9LQMR$accessor$mAx9OP5e invocation on a Jedis. call() returns
 * its value, and run() performs the same invocation for its effect alone.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.get$original$kYV9LQMR$accessor$mAx9OP5e(key);
    }

    @Override
    public void run() {
        jedis.get$original$kYV9LQMR$accessor$mAx9OP5e(key);
    }

    JedisGetCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
