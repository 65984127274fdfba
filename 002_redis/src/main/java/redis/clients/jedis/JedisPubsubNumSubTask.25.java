package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a pubsubNumSub query on Jedis for the given channel names. call() returns the query's
 * result, run() discards it, and the channels array is kept uncopied.
 */
class JedisPubsubNumSubTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.pubsubNumSub$original$DGhd6xIf$accessor$COsxoOKj(channels);
	}

	@Override
	public void run() {
		jedis.pubsubNumSub$original$DGhd6xIf$accessor$COsxoOKj(channels);
	}

	JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
		this.jedis = jedis;
		this.channels = channels;
	}

	private Jedis jedis;

	private String[] channels;
}
