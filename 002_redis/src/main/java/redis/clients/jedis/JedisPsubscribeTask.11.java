/*
 * Defers a pattern subscription of a BinaryJedisPubSub listener to the given byte-array patterns
 * on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable{
	private Jedis jedis;
	private BinaryJedisPubSub pubSub; 
	private byte[][] patterns;

	/**
	 * call always returns null and passes back no outcome of psubscribe, so callers learn only
	 * that it completed or threw.
	 */
	@Override
	public Object call() throws Exception {
		jedis.psubscribe(pubSub, this.patterns);
		return null;
	}

	@Override
	public void run() {
		jedis.psubscribe(pubSub, this.patterns);
	}
	
	JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] patterns) {
		this.jedis = jedis;
		this.pubSub = pubSub;
		this.patterns = patterns;
	}
	
}
