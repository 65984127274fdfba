package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Auxiliary class wrapping a call to the {@code geopos} accessor of
    {@link Jedis} as a {@link Runnable} and {@link Callable}. */
class Jedis$auxiliary$6MNAhm2A implements Runnable, Callable {
    /**
     * Returns the accessor's result for members, read from the array reference kept by the
     * constructor.
     */
    public Object call() throws java.lang.Exception {
	return jedis.geopos(key, members);
    }
    @Override
    public void run() {
        // Makes the same lookup as call(); the positions it finds are discarded.
        jedis.geopos(key, members);
    }
    private Jedis jedis;
    private String key;
    private String[] members;
    Jedis$auxiliary$6MNAhm2A(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
