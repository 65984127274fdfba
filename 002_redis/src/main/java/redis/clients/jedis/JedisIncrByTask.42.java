/*
 * Captures a string key and a long increment so incrBy$original$8IuQc1v6$accessor$FCGMnci2 runs
 * later on the held Jedis, via call for the result or via run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$original$8IuQc1v6$accessor$FCGMnci2(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$original$8IuQc1v6$accessor$FCGMnci2(key, increment);
    }

    JedisIncrByTask(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
