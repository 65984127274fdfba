package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisPsubscribeTask implements Runnable, Callable {
	private Jedis jedis;
	private JedisPubSub jedisPubSub;
	private String[] patterns;

	@Override
	public Object call() throws Exception {
		// Psubscribe gives no result, so call() returns null; the accessor may not return until
		// the subscription ends.
		jedis.psubscribe$original$fsuGQkbC$accessor$WtnVrM88(jedisPubSub, patterns);
		return null;
	}

	@Override
	public void run() {
		// This may hold the running thread for as long as the subscription lasts.
		jedis.psubscribe$original$fsuGQkbC$accessor$WtnVrM88(jedisPubSub, patterns);
	}

	JedisPsubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] patterns) {
		this.jedis = jedis;
		this.jedisPubSub = jedisPubSub;
		this.patterns = patterns;
	}
}
