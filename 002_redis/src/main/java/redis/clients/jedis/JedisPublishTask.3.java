/*
 * Publishes message on channel through the held connection; call() returns the number of
 * subscribers that received it, while run() publishes without reading that count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {
	private Jedis jedis;

	private String channel;

	private String message;

	@Override
	public Object call() throws Exception {
		return this.jedis.publish(this.channel, this.message);
	}

	@Override
	public void run() {
		this.jedis.publish(this.channel, this.message);
	}

	JedisPublishTask(Jedis jedis, String channel, String message) {
		this.jedis = jedis;
		this.channel = channel;
		this.message = message;
	}

}
