package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisBinaryPsubscribeTaskAlt implements Runnable, Callable {
	private Jedis jedis;
	private BinaryJedisPubSub jedisPubSub;
	private byte[][] patterns;

	@Override
	public Object call() throws Exception {
		// Psubscribe gives no result, so call() returns null; the accessor may not return until
		// the subscription ends.
		jedis.psubscribe(jedisPubSub, patterns);
		return null;
	}

	@Override
	public void run() {
		// This may hold the running thread for as long as the subscription lasts.
		jedis.psubscribe(jedisPubSub, patterns);
	}

	JedisBinaryPsubscribeTaskAlt(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns) {
		this.jedis = jedis;
		this.jedisPubSub = jedisPubSub;
		this.patterns = patterns;
	}
}
