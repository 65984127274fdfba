/*
 * Defers publish$accessor$BXh50nLm with a stored channel and message, returning the result from
 * call() and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] channel;
	private byte[] message;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.publish$accessor$BXh50nLm(this.channel, this.message);
	}

	@Override
	public void run() {
		this.jedis.publish$accessor$BXh50nLm(this.channel, this.message);
	}
	
	/**
	 * Channel precedes message and both are byte arrays, so the compiler cannot catch the two
	 * being swapped.
	 */
	JedisPublishTask(Jedis jedis, byte[] channel, byte[] message) {
		this.jedis = jedis;
		this.channel = channel;
		this.message = message;
	}
}
