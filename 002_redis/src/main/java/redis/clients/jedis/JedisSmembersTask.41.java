/*
 * Wraps a smembers$accessor$1OuZLvaB call with a byte-array key on the stored Jedis; call returns
 * its result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable{

    private Jedis jedis;
	private byte[] key;

	JedisSmembersTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

	@Override
	public Object call() throws Exception {
		return jedis.smembers$accessor$1OuZLvaB(key);
	}

	@Override
	public void run() {
		jedis.smembers$accessor$1OuZLvaB(key);
	}
	
}
