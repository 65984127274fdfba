/*
 * Captures a Jedis instance and a channels array and forwards the array as it is to one Jedis
 * call; the array is held by reference, so later changes to it show up.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable {

	private Jedis jedis;

	private String[] channels;

	@Override
	public Object call() throws Exception {
		return this.jedis.pubsubNumSub$original$osrAJNIm$accessor$cAg5GrcC(this.channels);
	}

	@Override
	public void run() {
		this.jedis.pubsubNumSub$original$osrAJNIm$accessor$cAg5GrcC(this.channels);
	}

	JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
		this.jedis = jedis;
		this.channels = channels;
	}
}
