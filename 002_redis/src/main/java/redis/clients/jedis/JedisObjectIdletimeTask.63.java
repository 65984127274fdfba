/*
 * Wraps a single objectIdletime accessor call on one byte key, so an executor can run it for its
 * result through call() or for effect through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.objectIdletime$accessor$jW0S8muM(key);
	}

	@Override
	public void run() {
		jedis.objectIdletime$accessor$jW0S8muM(key);
	}

	JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}

}
