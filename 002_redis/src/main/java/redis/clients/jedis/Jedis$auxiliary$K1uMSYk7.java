/*
 * Defers pubsubChannels for a pattern on the captured connection; call returns the matching
 * channel names, run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$K1uMSYk7 implements Runnable, Callable {
	private Jedis jedis;
	private String pattern;
	
	public Object call() throws Exception {
		return jedis.pubsubChannels(pattern);
	}
	
	public void run() {
		jedis.pubsubChannels(pattern);
	}
	
	Jedis$auxiliary$K1uMSYk7(Jedis jedis, String pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
