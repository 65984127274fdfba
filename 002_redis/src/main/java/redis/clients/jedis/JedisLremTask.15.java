/*
 * Defers an lrem on a String key with a count and value, run through a Jedis accessor as a
 * Runnable or Callable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs lrem through its generated accessor on Jedis.
class JedisLremTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long count;
	private String value;
	@Override
	public Object call() throws Exception {
		// count is passed through exactly as given, with no range or sign check in this class.
		return jedis.lrem$original$Yr4oqt0x$accessor$9pyxNzCe(key, count, value);
	}
	@Override
	public void run() {
		jedis.lrem$original$Yr4oqt0x$accessor$9pyxNzCe(key, count, value);
	}
	JedisLremTask(Jedis jedis, String key, long count, String value){
		this.jedis = jedis;
		this.key = key;
		this.count = count;
		this.value = value;
	}

}
