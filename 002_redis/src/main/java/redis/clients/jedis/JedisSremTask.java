/*
 * Defers a Jedis srem of byte-array members from a byte key; call returns the reply, while run
 * sends the command and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	public Object call() throws Exception {
		return jedis.srem(key, members);
	}

	public void run() {
		jedis.srem(key, members);
	}

	JedisSremTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
