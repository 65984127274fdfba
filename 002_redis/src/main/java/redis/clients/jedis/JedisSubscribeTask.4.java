/*
 * Subscribes jedisPubSub to the binary channels on one Jedis connection when the task is run or
 * called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>订阅任务类
 * </pre>
 */

class JedisSubscribeTask implements Runnable, Callable {

	private Jedis jedis;

	private BinaryJedisPubSub jedisPubSub;

	private byte[][] channels;

	/**
	 * Always returns null, so a Future from this task reports only completion or the thrown
	 * exception.
	 */
	@Override
	public Object call() throws Exception {
		jedis.subscribe(jedisPubSub, channels);
		return null;
	}

	@Override
	public void run() {
		jedis.subscribe(jedisPubSub, channels);
	}

	JedisSubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels) {
		this.jedis = jedis;
		this.jedisPubSub = jedisPubSub;
		this.channels = channels;
	}

}
