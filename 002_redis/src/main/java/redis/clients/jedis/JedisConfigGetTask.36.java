/*
 * Wraps jedis.configGet$accessor$HKY1zayR with a byte-array pattern so the lookup can be submitted
 * as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] pattern;

	@Override
	public Object call() throws Exception {
		return jedis.configGet$accessor$HKY1zayR(pattern);
	}
	
	@Override
	public void run() {
		// The reply is thrown away here; use call() to get it.
		jedis.configGet$accessor$HKY1zayR(pattern);
	}

	JedisConfigGetTask(Jedis jedis, byte[] pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
	
}
