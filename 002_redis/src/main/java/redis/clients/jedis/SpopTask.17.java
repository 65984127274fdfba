/*
 * Holds a key and a count for spop$original$aGh86Y7L$accessor$u20WXKWS on its Jedis client; the
 * count is passed as a long, call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.spop implementation through its generated accessor.
class SpopTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String key;
	private long count;
	@Override
	public Object call() throws Exception {
		return jedis.spop$original$aGh86Y7L$accessor$u20WXKWS(key,count);
	}

	@Override
	public void run() {
		jedis.spop$original$aGh86Y7L$accessor$u20WXKWS(key,count);
	}

	SpopTask(Jedis jedis ,String key,long count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}

}
