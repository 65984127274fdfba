/*
 * Forwards a stored Jedis, a BinaryJedisPubSub and a channel array to subscribe$accessor$9pyxNzCe
 * from either entry point.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisSubscribeTask implements Runnable, Callable {

	private Jedis jedis;
	private BinaryJedisPubSub pubsub;
	private byte[][] channels;

	/**
	 * Always returns null, since the forwarded method's value is not passed back; a Future for
	 * this task completes with null once the call returns.
	 */
	public Object call() throws Exception {
		jedis.subscribe$accessor$9pyxNzCe(pubsub, channels);
		return null;
	}

	public void run() {
		jedis.subscribe$accessor$9pyxNzCe(pubsub, channels);
	}

	JedisSubscribeTask(Jedis jedis, BinaryJedisPubSub pubsub, byte[][] channels) {
		this.jedis = jedis;
		this.pubsub = pubsub;
		this.channels = channels;
	}

}
