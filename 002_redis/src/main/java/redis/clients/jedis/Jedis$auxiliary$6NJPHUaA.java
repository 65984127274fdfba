package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code zlexcount} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6NJPHUaA implements Runnable, Callable {
    /**
     * Returns the accessor's count, with min and max passed in that order as byte arrays.
     */
    public Object call() throws java.lang.Exception {
	return jedis.zlexcount(key, min, max);
    }
    @Override
    public void run() {
        // Makes the same call as call(), but the count it yields is discarded.
        jedis.zlexcount(key, min, max);
    }
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    Jedis$auxiliary$6NJPHUaA(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
