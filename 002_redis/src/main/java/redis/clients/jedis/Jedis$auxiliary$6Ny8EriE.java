package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code pttl} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6Ny8EriE implements Runnable, Callable {
    /**
     * Returns the accessor's result for the byte-array key.
     */
    public Object call() throws java.lang.Exception {
	return jedis.pttl(key);
    }
    @Override
    public void run() {
        // Makes the same call as call(); the value it yields is discarded.
        jedis.pttl(key);
    }
    private Jedis jedis;
    private byte[] key;
    Jedis$auxiliary$6Ny8EriE(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
