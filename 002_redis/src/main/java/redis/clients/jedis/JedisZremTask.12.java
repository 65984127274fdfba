/*
 * Defers zrem of the members from the sorted set at key; call returns the reply, and run sends the
 * removal without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	public Object call() throws Exception {
		return jedis.zrem(key, members);
	}

	public void run() {
		jedis.zrem(key, members);
	}

	JedisZremTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

}
