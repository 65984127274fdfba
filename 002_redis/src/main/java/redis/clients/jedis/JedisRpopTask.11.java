/*
 * Defers an rpop accessor call on a single key through a captured Jedis instance; call() returns
 * the reply as Object and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable , Callable {
	private Jedis jedis;

	private String key;


	@Override
	public Object call() throws Exception {
		return jedis.rpop$original$qJdhKkeU$accessor$2mfumFSK(key);
	}

	@Override
	public void run() {
		jedis.rpop$original$qJdhKkeU$accessor$2mfumFSK(key);
	}

	JedisRpopTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
