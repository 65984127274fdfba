/*
 * Runs psubscribe$accessor$NV5IgzOt with a BinaryJedisPubSub listener and a pattern array on the
 * held Jedis, offering the same call as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable  {

	private Jedis jedis;

	private BinaryJedisPubSub pubSub;

	private byte[][] patterns;

	public Object call() throws Exception{
		jedis.psubscribe$accessor$NV5IgzOt(pubSub, patterns);
		// No value is taken from the call, so a Future for this task yields null once
		// psubscribe$accessor$NV5IgzOt returns, or completes with the exception if it throws.
		return null;
	}

	public void run() {
		jedis.psubscribe$accessor$NV5IgzOt(pubSub, patterns);
		
	}

	JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] patterns) {
		
this.jedis = jedis;

this.pubSub = pubSub;

this.patterns = patterns;
		
	}

}
