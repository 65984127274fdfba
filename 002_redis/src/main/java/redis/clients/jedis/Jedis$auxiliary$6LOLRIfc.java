package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code hincrByFloat} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6LOLRIfc implements Runnable, Callable {
    /**
     * Returns the accessor's result for the field after increment is applied. A negative increment
     * is passed through unchanged.
     */
    public Object call() throws java.lang.Exception {
	return jedis.hincrByFloat(key, field, increment);
    }
    @Override
    public void run() {
        // Has the same effect on the hash as call(), but the resulting value is discarded.
        jedis.hincrByFloat(key, field, increment);
    }
    private Jedis jedis;
    private String key;
    private String field;
    private double increment;
    Jedis$auxiliary$6LOLRIfc(Jedis jedis, String key, String field, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.increment = increment;
    }
}
