package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code zcount} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6LbTSiiT implements Runnable, Callable {
    /**
     * Min and max are passed in that order, exactly as stored; no check that min does not exceed
     * max.
     */
    public Object call() throws java.lang.Exception {
	return jedis.zcount(key, min, max);
    }
    @Override
    public void run() {
        // Makes the same count call as call(), and the count it yields is discarded.
        jedis.zcount(key, min, max);
    }
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    Jedis$auxiliary$6LbTSiiT(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
