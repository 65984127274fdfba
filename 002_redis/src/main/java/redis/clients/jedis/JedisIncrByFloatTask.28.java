/*
 * Postpones one accessor call with a string key and a double increment; call() returns the raw
 * result typed as Object, so any cast is left to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method through its generated accessor.
class JedisIncrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
	private java.lang.String key;
	private double increment;

	@Override
    public Object call() throws Exception {
        return jedis.incrByFloat$original$nTTz9J18$accessor$zR1goCAF(key, increment);
    }

	/**
	 * The result is dropped; use call() when the value matters.
	 */
	@Override
	public void run() {
		jedis.incrByFloat$original$nTTz9J18$accessor$zR1goCAF(key, increment);
	}

	JedisIncrByFloatTask(Jedis jedis, java.lang.String key, double increment) {
        this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		
	}
}
