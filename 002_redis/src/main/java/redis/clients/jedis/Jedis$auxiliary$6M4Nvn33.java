package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code mget} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6M4Nvn33 implements Runnable, Callable {
    /**
     * Keys is the caller's array, held by reference, so changes made to it before this runs are
     * seen here.
     */
    public Object call() throws java.lang.Exception {
	return jedis.mget(keys);
    }
    @Override
    public void run() {
        // Makes the same call as call(), but the fetched values are dropped.
        jedis.mget(keys);
    }
    private Jedis jedis;
    private String[] keys;
    Jedis$auxiliary$6M4Nvn33(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
