package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Subscribes the given listener to the given channels; call() always returns null.
 */
class JedisSubscribeTask implements Runnable, Callable {

	private Jedis jedis;
	private BinaryJedisPubSub jedisPubSub;
	private byte[][] channels;
	public Object call() throws Exception {
		// The subscribe call blocks until the listener unsubscribes, so call() returns null only
		// after that.
		jedis.subscribe(jedisPubSub, channels);
		return null;
	}
	public void run() {
		jedis.subscribe(jedisPubSub, channels);
	}
	
	/**
	 * The listener receives the messages itself; this task yields no data.
	 */
	JedisSubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels) {
		this.jedis = jedis;
		this.jedisPubSub = jedisPubSub;
		this.channels = channels;
	}
}
