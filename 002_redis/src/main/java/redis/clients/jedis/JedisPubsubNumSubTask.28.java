/*
 * Captures a Jedis and a channel array and forwards the array, uncopied, to one Jedis method when
 * the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable {

	private Jedis jedis;
	private String[] channels;

	@Override
	public Object call() throws Exception {
		return jedis.pubsubNumSub$original$P3cj9VoL$accessor$GutYBtvi(channels);
	}
	@Override
	public void run() {
		jedis.pubsubNumSub$original$P3cj9VoL$accessor$GutYBtvi(channels);
	}

	JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
		this.jedis = jedis;
		this.channels = channels;
	}

}
