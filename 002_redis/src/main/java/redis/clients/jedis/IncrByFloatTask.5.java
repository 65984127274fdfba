/*
 * Holds a string key and double increment for a later
 * incrByFloat$original$Ks7xqPWA$accessor$SvIbprkg call; call and run each make their own
 * invocation, so using both repeats it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByFloatTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double increment;

	@Override
	public Object call() throws Exception {
		return jedis.incrByFloat$original$Ks7xqPWA$accessor$SvIbprkg(key, increment);
	}

	@Override
	public void run() {
		jedis.incrByFloat$original$Ks7xqPWA$accessor$SvIbprkg(key, increment);
	}

	IncrByFloatTask(Jedis jedis, String key, double increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
