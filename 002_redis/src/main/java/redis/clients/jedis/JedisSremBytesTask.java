/*
 * Defers an srem call on a Jedis client with a byte-array key and an array of byte-array members;
 * call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremBytesTask implements Runnable, Callable{
	private byte[] key;
	private Jedis jedis;
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.srem(key, members);
	}

	@Override
	public void run() {
		jedis.srem(key, members);
	}

	JedisSremBytesTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
