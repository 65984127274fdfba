package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisPublishTask implements Runnable, Callable {
	/**
	 * Channel and message are kept as the caller's arrays, not copied.
	 */
	private Jedis jedis;
	private byte[] channel;
	private byte[] message;

	@Override
	public Object call() throws Exception {
		return jedis.publish$accessor$2mfumFSK(channel, message);
	}

	@Override
	public void run() {
		// The return value is dropped; call() returns it.
		jedis.publish$accessor$2mfumFSK(channel, message);
	}

	JedisPublishTask(Jedis jedis, byte[] channel, byte[] message) {
		this.jedis = jedis;
		this.channel = channel;
		this.message = message;
	}
}
