/*
 * Defers an spop call with a String key and a long count, forwarding both unchanged when the task
 * is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long count;
	
	@Override
	public Object call() throws Exception {
		return jedis.spop$original$rP4S76Vl$accessor$QBZtVW4C(key, count);
	}

	@Override
	public void run() {
		jedis.spop$original$rP4S76Vl$accessor$QBZtVW4C(key, count);
	}
	
	SpopTask(Jedis jedis, String key, long count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}
}
