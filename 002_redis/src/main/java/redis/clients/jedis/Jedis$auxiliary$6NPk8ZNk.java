package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code pexpireAt} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6NPk8ZNk implements Runnable, Callable {
    /**
     * The timestamp is passed as stored, in milliseconds, as its name says; no conversion is done
     * here.
     */
    public Object call() throws java.lang.Exception {
	return jedis.pexpireAt(key, millisecondsTimestamp);
    }
    @Override
    public void run() {
        // Sets the expiry the same way call() does, but the accessor's result is discarded.
        jedis.pexpireAt(key, millisecondsTimestamp);
    }
    private Jedis jedis;
    private byte[] key;
    private long millisecondsTimestamp;
    Jedis$auxiliary$6NPk8ZNk(Jedis jedis, byte[] key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
