package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated incrBy accessor as a Runnable and a Callable.
class JedisIncrByStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * A negative increment is forwarded as is.
     */
    private long increment;

    @Override
    public Object call() throws Exception {
        // The new value is returned boxed as a Long.
        Long l = this.jedis.incrBy(this.key, this.increment);
        return l;
    }

    @Override
    public void run() {
        // The counter changes even though the result is discarded.
        this.jedis.incrBy(this.key, this.increment);
    }

    JedisIncrByStringTask(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
