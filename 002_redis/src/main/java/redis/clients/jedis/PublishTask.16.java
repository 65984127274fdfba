/*
 * Captures a byte-array channel and message and hands them to the Jedis method when run or called,
 * returning its reply only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishTask implements Runnable, Callable {

	private Jedis jedis;
	/**
	 * Both arrays are kept by reference, not copied, so later edits by the caller are what the
	 * call receives.
	 */
	private byte[] channel, message;
	
	@Override
	public Object call() throws Exception {
		return jedis.publish$accessor$f2zm06vp(channel, message);
	}
	
	@Override
	public void run() {
		jedis.publish$accessor$f2zm06vp(channel, message);
	}
	
	PublishTask(Jedis jedis, byte[] channel, byte[] message) {
		this.jedis = jedis;
		this.channel = channel;
		this.message = message;
	}

}
