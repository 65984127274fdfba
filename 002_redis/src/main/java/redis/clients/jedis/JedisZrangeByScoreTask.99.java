/*
 * Wraps zrangeByScore$accessor$5MFwSbgq with a byte-array key and with min and max given as byte
 * arrays rather than numbers; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	public Object call() throws Exception {
		return jedis.zrangeByScore$accessor$5MFwSbgq(key,min,max);
	}

	public void run() {
		jedis.zrangeByScore$accessor$5MFwSbgq(key,min,max);
	}

	JedisZrangeByScoreTask(Jedis jedis,byte[] key,byte[] min,byte[] max) {
		this.jedis = jedis;
		this.key=key;
		this.min=min;
		this.max=max;
	}

}
