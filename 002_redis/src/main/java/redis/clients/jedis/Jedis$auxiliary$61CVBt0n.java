/*
 * Defers a pubsubChannels call with a stored pattern; call() yields the result as an Object, and
 * run() makes the identical call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original pubsubChannels through its generated accessor.
class Jedis$auxiliary$61CVBt0n implements Runnable,Callable{
	private Jedis jedis;
	private String pattern;

	@Override
	public Object call() throws Exception {
		return jedis.pubsubChannels(pattern);
	}

	@Override
	public void run() {
		jedis.pubsubChannels(pattern);
	}

	Jedis$auxiliary$61CVBt0n(Jedis jedis, String pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
