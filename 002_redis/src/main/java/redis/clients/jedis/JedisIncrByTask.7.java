package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated incrBy accessor as a Runnable and a Callable.
class JedisIncrByTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * A negative increment is forwarded as is, so it decrements the value.
     */
    private long increment;

    @Override
    public Object call() throws Exception {
        // The new value is returned boxed as a Long.
        Long l = this.jedis.incrBy$accessor$COsxoOKj(this.key, this.increment);
        return l;
    }

    @Override
    public void run() {
        // The counter still changes even though the result is dropped.
        this.jedis.incrBy$accessor$COsxoOKj(this.key, this.increment);
    }

    JedisIncrByTask(Jedis jedis, byte[] key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
