package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code lrange} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6NCMeg7b implements Runnable, Callable {
    /**
     * Start and stop are longs passed unchanged; their range is not checked here.
     */
    public Object call() throws java.lang.Exception {
	return jedis.lrange(key, start, stop);
    }
    @Override
    public void run() {
        // Makes the same call as call(), but the range it reads is thrown away.
        jedis.lrange(key, start, stop);
    }
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;
    Jedis$auxiliary$6NCMeg7b(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
