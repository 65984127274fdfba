/*
 * Defers a setex of value under key with the given seconds on one Jedis instance; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private String key;
    private int seconds;
    private String value;

	@Override
	public Object call() throws Exception {
		return jedis.setex$original$wD2u7DD2$accessor$VJ21rLG2(key, seconds, value);
	}

	@Override
	public void run() {
		// Run cannot throw checked exceptions, so any unchecked exception from the wrapped method
		// propagates to the executing thread.
		jedis.setex$original$wD2u7DD2$accessor$VJ21rLG2(key, seconds, value);
	}

	JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
		this.value = value;
	}
}
