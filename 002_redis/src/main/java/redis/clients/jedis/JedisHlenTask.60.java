/*
 * Defers a one-key call on the Jedis to call() or run(), with the key fixed at construction and
 * reused unchanged on every invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hlen$original$qJdhKkeU$accessor$2mfumFSK(key);
	}

	@Override
	public void run() {
		jedis.hlen$original$qJdhKkeU$accessor$2mfumFSK(key);
	}

	JedisHlenTask(Jedis jedis, String key){

		this.jedis = jedis;
		this.key = key;
	}

}
