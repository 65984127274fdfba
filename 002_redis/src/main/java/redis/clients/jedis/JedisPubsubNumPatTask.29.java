/*
 * Runs the Jedis pubsubNumPat accessor with no arguments; only the Jedis instance is stored, call
 * returns the result, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable {
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.pubsubNumPat$original$LsYIitVC$accessor$gkwegYPN();
	}

	@Override
	public void run() {
		jedis.pubsubNumPat$original$LsYIitVC$accessor$gkwegYPN();
	}

	JedisPubsubNumPatTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
