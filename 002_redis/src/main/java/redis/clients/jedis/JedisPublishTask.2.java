/*
 * Publishes message to channel on one Jedis connection when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>发布任务类
 * </pre>
 */

class JedisPublishTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] channel;

	private byte[] message;

	/**
	 * call returns the publish reply as an Object; run sends the same message and discards the
	 * reply, so each invocation publishes once more.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.publish(channel, message);
	}

	@Override
	public void run() {
		jedis.publish(channel, message);
	}

	JedisPublishTask(Jedis jedis, byte[] channel, byte[] message) {
		this.jedis = jedis;
		this.channel = channel;
		this.message = message;
	}

}
