package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code lpush} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6N34mer0 implements Runnable, Callable {
    /**
     * Values is the caller's array, held by reference, so it is pushed in whatever state it holds
     * when this runs.
     */
    public Object call() throws java.lang.Exception {
	return jedis.lpush(key, values);
    }
    @Override
    public void run() {
        // Pushes the same way call() does, but drops the accessor's result.
        jedis.lpush(key, values);
    }
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;
    Jedis$auxiliary$6N34mer0(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
