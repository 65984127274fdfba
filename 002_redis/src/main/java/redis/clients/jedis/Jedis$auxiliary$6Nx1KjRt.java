package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code objectRefcount} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6Nx1KjRt implements Runnable, Callable {
    /**
     * Returns the accessor's result for the byte-array key.
     */
    public Object call() throws java.lang.Exception {
	return jedis.objectRefcount(key);
    }
    @Override
    public void run() {
        // Makes the same call as call(); the result it yields is unused.
        jedis.objectRefcount(key);
    }
    private Jedis jedis;
    private byte[] key;
    Jedis$auxiliary$6Nx1KjRt(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
