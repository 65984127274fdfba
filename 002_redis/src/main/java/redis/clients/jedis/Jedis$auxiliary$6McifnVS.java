package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code zrevrangeByScore} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6McifnVS implements Runnable, Callable {
    /**
     * Max precedes min in this call, matching the field order; offset and count are passed as
     * given.
     */
    public Object call() throws java.lang.Exception {
	return jedis.zrevrangeByScore(key, max, min, offset, count);
    }
    @Override
    public void run() {
        // Makes the same call as call(); the range it returns is discarded.
        jedis.zrevrangeByScore(key, max, min, offset, count);
    }
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;
    Jedis$auxiliary$6McifnVS(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
