/*
 * Packages a subscribe of a BinaryJedisPubSub listener to byte-array channels so it can run as a
 * Runnable or Callable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs subscribe through its generated accessor on Jedis.
class JedisSubscribeTask implements Runnable, Callable {

	private Jedis jedis;
	private BinaryJedisPubSub jedisPubSub;
	private byte[][] channels;
	@Override
	public Object call() throws Exception {
		jedis.subscribe$accessor$zR1goCAF(jedisPubSub, channels);
		// No value is taken from the subscribe call, so call() always returns null once the
		// accessor returns.
		return null;
	}
	@Override
	public void run() {
		jedis.subscribe$accessor$zR1goCAF(jedisPubSub, channels);
	}
	JedisSubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels){
		this.jedis = jedis;
		this.jedisPubSub = jedisPubSub;
		this.channels = channels;
	}
	
}
