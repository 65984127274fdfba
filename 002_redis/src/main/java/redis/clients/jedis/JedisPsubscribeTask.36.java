/*
 * Subscribes the stored listener to the stored channel patterns through PSUBSCRIBE, which blocks
 * the executing thread for as long as the subscription lasts.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable,Callable {
	private Jedis jedis;
	private BinaryJedisPubSub jedisPubSub;
	private byte[][] patterns;
	
	@Override
	public Object call() throws Exception {
		// psubscribe yields no value, so call returns null once the subscription ends.
		jedis.psubscribe(jedisPubSub, patterns);
		return null;
	}

	@Override
	public void run() {
		jedis.psubscribe(jedisPubSub, patterns);
	}

	JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub,
			byte[][] patterns) {
		super();
		this.jedis = jedis;
		this.jedisPubSub = jedisPubSub;
		this.patterns = patterns;
	}
}
