/*
 * Runs a pattern subscription on the Jedis with the given listener and byte-array patterns, either
 * as a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable{

	private Jedis jedis;
	private BinaryJedisPubSub jedisPubSub;
	private byte[][] patterns;

	@Override
	public Object call() throws Exception {
		// The wrapped method yields no value, so call() returns null every time, once the wrapped
		// call has returned.
		jedis.psubscribe$accessor$PjsOtyrG(jedisPubSub, patterns);
		return null;
	}

	@Override
	public void run() {
		jedis.psubscribe$accessor$PjsOtyrG(jedisPubSub, patterns);
	}

	JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns){

		this.jedis = jedis;
		this.jedisPubSub = jedisPubSub;
		this.patterns = patterns;
	}

}
