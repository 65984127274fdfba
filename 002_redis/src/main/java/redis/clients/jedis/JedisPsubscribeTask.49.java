/*
 * Runs one Jedis method with a BinaryJedisPubSub and byte-array patterns as a task. Neither entry
 * point uses that method's return.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {

	private Jedis jedis;
	private BinaryJedisPubSub jedisPubSub;
	private byte[][] patterns;

	@Override
	public Object call() throws Exception {
		jedis.psubscribe$accessor$uZ2xRbUP(jedisPubSub, patterns);
		// call always returns null, so a Future obtained from this task carries no value.
		return null;
	}

	@Override
	public void run() {
		jedis.psubscribe$accessor$uZ2xRbUP(jedisPubSub, patterns);
	}

	JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns) {
		this.jedis = jedis;
		this.jedisPubSub = jedisPubSub;
		this.patterns = patterns;
	}
}
