package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code dump} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6LJdm7yc implements Runnable, Callable {
    /**
     * Returns whatever the dump accessor yields for the stored key.
     */
    public Object call() throws java.lang.Exception {
	return jedis.dump(key);
    }
    private Jedis jedis;
    private byte[] key;
    Jedis$auxiliary$6LJdm7yc(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
    @Override
    public void run() {
        // Makes the same call as call(), but the dumped result is discarded.
        jedis.dump(key);
    }
}
