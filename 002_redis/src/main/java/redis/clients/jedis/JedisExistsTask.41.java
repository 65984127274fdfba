/*
 * Defers exists$original$qJdhKkeU$accessor$2mfumFSK for one String key on the stored Jedis; call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: exists实现 Runnable和Callable接口<br>
 * 
 */
class JedisExistsTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.exists$original$qJdhKkeU$accessor$2mfumFSK(key);
	}

	@Override
	public void run() {
		jedis.exists$original$qJdhKkeU$accessor$2mfumFSK(key);
	}

	JedisExistsTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
