/*
 * Defers a plain jedis.srandmember call for one byte-array key; call returns the result and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberBinaryTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.srandmember( key);
	}

	@Override
	public void run() {
		jedis.srandmember( key);
	}

	JedisSrandmemberBinaryTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
