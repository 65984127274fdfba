/*
 * Runs Jedis.psubscribe with a BinaryJedisPubSub and a pattern array, making the same call from
 * both call and run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeCall implements Runnable, Callable{

	private Jedis jedis;
	private BinaryJedisPubSub jedisPubSub;
	private byte[][] patterns;

	public Object call() throws Exception {
		jedis.psubscribe(
				jedisPubSub, patterns);
		// No psubscribe result is used, so call always yields null to satisfy Callable.
		return null;
	}

	public void run() {
			jedis.psubscribe(
					jedisPubSub, patterns);
	}

	JedisPsubscribeCall(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns) {
		this.jedis = jedis;
		this.jedisPubSub = jedisPubSub;
		this.patterns = patterns;
	}
}
