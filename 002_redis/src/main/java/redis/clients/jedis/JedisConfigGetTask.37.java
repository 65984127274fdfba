/*
 * Defers one Jedis call keyed by a byte-array pattern; submitted as a Callable it yields the
 * result, as a Runnable it discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] pattern;

	@Override
	public Object call() throws Exception {
		return jedis.configGet$accessor$b5iw6bLt(pattern);
	}
	@Override
	public void run() {
		jedis.configGet$accessor$b5iw6bLt(pattern);
	}

	JedisConfigGetTask(Jedis jedis, byte[] pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}

}
