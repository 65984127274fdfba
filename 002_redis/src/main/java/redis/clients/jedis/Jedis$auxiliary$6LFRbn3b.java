package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code subscribe} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6LFRbn3b implements Runnable, Callable {
    /**
     * Blocks for as long as the accessor runs, then returns null, because the subscribe accessor
     * yields no value.
     */
    public Object call() throws java.lang.Exception {
	jedis.subscribe(jedisPubSub, channels);
	return null;
    }
    /**
     * Makes the same call as call(). Any exception from the accessor escapes unchecked here.
     */
    public void run() {
	jedis.subscribe(jedisPubSub, channels);
    }
    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;
    Jedis$auxiliary$6LFRbn3b(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
