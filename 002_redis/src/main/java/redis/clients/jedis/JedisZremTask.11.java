/*
 * Binds a byte-array key and a members array of byte arrays to a zrem accessor call, executed via
 * call() to get the reply or run() to skip it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable , Callable {
	private Jedis jedis;

	private byte[] key;

	private byte[][] members;


	@Override
	public Object call() throws Exception {
		return jedis.zrem$accessor$b5iw6bLt(key, members);
	}

	@Override
	public void run() {
		jedis.zrem$accessor$b5iw6bLt(key, members);
	}

	JedisZremTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
