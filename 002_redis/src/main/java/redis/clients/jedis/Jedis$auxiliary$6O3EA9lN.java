package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

/** Auxiliary class wrapping a call to the {@code set} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6O3EA9lN implements Runnable, Callable {
    /**
     * Params is passed as stored, including null, alongside key and value.
     */
    public Object call() throws java.lang.Exception {
	return jedis.set(key, value, params);
    }
    @Override
    public void run() {
        // Writes the value the same way call() does, but the accessor's reply is discarded.
        jedis.set(key, value, params);
    }
    private Jedis jedis;
    private String key;
    private String value;
    private SetParams params;
    Jedis$auxiliary$6O3EA9lN(Jedis jedis, String key, String value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
