/*
 * Captures a channel and a message for one accessor call on the connection, so the call can be
 * handed to an executor. call yields the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {

	private Jedis jedis;
	private String channel;
	private String message;

	@Override
	public Object call() throws Exception {
		return jedis.publish$original$9vyiFpG4$accessor$voi2cr38(channel, message);
	}

	@Override
	public void run() {
		jedis.publish$original$9vyiFpG4$accessor$voi2cr38(channel, message);
	}

	JedisPublishTask(Jedis jedis, String channel, String message) {
		this.jedis = jedis;
		this.channel = channel;
		this.message = message;
	}
}
