/*
 * Packages a zrangeByScore call with binary min and max bounds on a binary key as a task; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrangeByScore implementation through its generated accessor.
class JedisZrangeByScoreTask
	implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
   	/**
   	 * Bounds are raw bytes, passed on without parsing here.
   	 */
   	private byte[] min;
   	private byte[] max;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.zrangeByScore$accessor$cAg5GrcC(key, min, max);
		return ret;
	}

	@Override
	public void run() {
		jedis.zrangeByScore$accessor$cAg5GrcC(key, min, max);
	}
	
	JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
