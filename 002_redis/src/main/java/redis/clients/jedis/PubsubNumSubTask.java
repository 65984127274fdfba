/*
 * Queries subscriber counts for each of channels via PUBSUB NUMSUB; call returns the per-channel
 * result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumSubTask implements Runnable, Callable {
	private Jedis jedis;
	private String[] channels;

	@Override
	public Object call() throws Exception {
		return jedis.pubsubNumSub(channels);
	}

	@Override
	public void run() {
		jedis.pubsubNumSub(channels);
	}

	PubsubNumSubTask(Jedis jedis, String[] channels) {
		this.jedis = jedis;
		this.channels = channels;
	}
}
