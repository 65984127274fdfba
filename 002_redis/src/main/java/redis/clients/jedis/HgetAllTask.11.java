/*
 * Wraps an hgetAll call on one byte-array key so an executor can run it as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	
	@Override
	public Object call() throws Exception {
		return jedis.hgetAll$accessor$jW0S8muM(key);
	}

	@Override
	public void run() {
		jedis.hgetAll$accessor$jW0S8muM(key);
	}
	
	HgetAllTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
