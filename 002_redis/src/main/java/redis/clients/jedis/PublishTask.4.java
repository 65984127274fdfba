/*
 * Holds a channel and a message for one Jedis call so it can be submitted to an executor. call()
 * returns the result as an Object, and run() makes the call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishTask implements Runnable, Callable {

	private Jedis jedis;

	private String channel;

	private String message;

	@Override
	public Object call() throws Exception {
		return jedis.publish$original$MYP1N6Ae$accessor$f2zm06vp(channel, message);
	}

	@Override
	public void run() {
		jedis.publish$original$MYP1N6Ae$accessor$f2zm06vp(channel, message);
	}

	PublishTask(Jedis jedis, String channel, String message) {
		this.jedis = jedis;
		this.channel = channel;
		this.message = message;
	}
}
