package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a String key and a long increment with a Jedis connection, and forwards both to the
 * wrapped incrBy method.
 */
class JedisIncrByTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long increment;

    @Override
    public Object call() throws Exception {
        // Each call() or run() sends the call again with the same increment, so the task is not
        // idempotent when reused.
        return this.jedis.incrBy$original$F1tWZ6he$accessor$QBmlauvp(this.key, this.increment);
    }

    @Override
    public void run() {
        this.jedis.incrBy$original$F1tWZ6he$accessor$QBmlauvp(this.key, this.increment);
    }

    JedisIncrByTask(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
