/*
 * Defers a configGet call with a pattern string on a Jedis client; call() passes the reply on so
 * it can reach a Future, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable{
	private String pattern;
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.configGet$original$qJdhKkeU$accessor$2mfumFSK(pattern);
	}

	@Override
	public void run() {
		jedis.configGet$original$qJdhKkeU$accessor$2mfumFSK(pattern);
	}

	JedisConfigGetTask(Jedis jedis, String pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
