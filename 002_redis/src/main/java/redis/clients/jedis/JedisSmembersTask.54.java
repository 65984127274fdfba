/*
 * Wraps one smembers$accessor$vgBEgrYt call on a byte key, returning the result from call() and
 * discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.smembers$accessor$vgBEgrYt(key);
	}

	@Override
	public void run() {
		jedis.smembers$accessor$vgBEgrYt(key);
	}

	JedisSmembersTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}

}
