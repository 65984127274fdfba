/*
 * Forwards a stored array of channel names to pubsubNumSub$original$kJC5v3kD$accessor$b5iw6bLt on
 * its Jedis client; call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.pubsubNumSub implementation through its generated accessor.
class PubsubNumSubTask implements Runnable,Callable {
	
	private Jedis jedis;
	/**
	 * Held by reference, so edits made before execution are sent.
	 */
	private String[] channels;
	@Override
	public Object call() throws Exception {
		return jedis.pubsubNumSub$original$kJC5v3kD$accessor$b5iw6bLt(channels);
	}

	@Override
	public void run() {
		jedis.pubsubNumSub$original$kJC5v3kD$accessor$b5iw6bLt(channels);
	}

	PubsubNumSubTask(Jedis jedis ,String[] channels) {
		this.jedis = jedis;
		this.channels = channels;
	}

}
