/*
 * Holds a key, a long bit offset and a boolean value, and forwards them in that order to the
 * accessor on each call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisSetbitTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String key;
	private long offset;
	/**
	 * A primitive boolean, so a null cannot reach the accessor here.
	 */
	private boolean value;

	@Override
    public Object call() throws Exception {
        return jedis.setbit$original$kJC5v3kD$accessor$b5iw6bLt(key, offset, value);
    }

	@Override
	public void run() {
		jedis.setbit$original$kJC5v3kD$accessor$b5iw6bLt(key, offset, value);
	}

	JedisSetbitTask(Jedis jedis, java.lang.String key, long offset, boolean value) {
        this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
		
	}
}
