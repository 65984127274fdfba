/*
 * Publishes message on channel through the held connection; call returns the reply, which in Redis
 * is the number of receiving subscribers, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishTask implements Runnable, Callable {
	private Jedis jedis;
	private String channel;
	private String message;

	@Override
	public Object call() throws Exception {
		return jedis.publish(channel, message);
	}

	@Override
	public void run() {
		jedis.publish(channel, message);
	}

	PublishTask(Jedis jedis, String channel, String message) {
		this.jedis = jedis;
		this.channel = channel;
		this.message = message;
	}
}
