/*
 * Defers a setnx of a string value under one key; call returns the Jedis reply as a raw Object, so
 * a caller must cast it to read it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.setnx$original$qJdhKkeU$accessor$2mfumFSK(key,value);
	}

	@Override
	public void run() {
		jedis.setnx$original$qJdhKkeU$accessor$2mfumFSK(key,value);

	}

	JedisSetnxTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
