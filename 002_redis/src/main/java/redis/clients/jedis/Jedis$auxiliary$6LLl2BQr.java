package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code setbit} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6LLl2BQr implements Runnable, Callable {
    /**
     * Returns the accessor's result; offset is passed as the long it was stored with.
     */
    public Object call() throws java.lang.Exception {
	return jedis.setbit(key, offset, value);
    }
    @Override
    public void run() {
        // Makes the same call as call(), so the bit is still set, but the returned value is lost.
        jedis.setbit(key, offset, value);
    }
    private Jedis jedis;
    private String key;
    private long offset;
    private String value;
    Jedis$auxiliary$6LLl2BQr(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
