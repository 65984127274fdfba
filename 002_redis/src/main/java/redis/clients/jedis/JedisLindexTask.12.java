/*
 * Stores a String key and a long index for jedis.lindex$original$Qo3DBDGt$accessor$HKY1zayR,
 * runnable either as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	/**
	 * The index is forwarded exactly as given, with no range check in this class.
	 */
	private long index;
	public Object call() throws Exception {
		return jedis.lindex$original$Qo3DBDGt$accessor$HKY1zayR(key, index);
	}
	public void run() {
		jedis.lindex$original$Qo3DBDGt$accessor$HKY1zayR(key, index);
	}
	JedisLindexTask(Jedis jedis, String key, long index) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.index = index;
	}
}
