/*
 * Calls jedis.srem(key, members) with a binary key and byte[][] members, the byte-array form
 * alongside the String-based JedisSremTask; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremBinaryTask implements Runnable, Callable{
	private byte[] key = null;
	private Jedis jedis = null;
	private byte[][] members = null;


	@Override
	public Object call() throws Exception {
		return jedis.srem(key, members);
	}

	@Override
	public void run() {
		jedis.srem(key, members);

	}

	JedisSremBinaryTask(Jedis jedis, byte[] key, byte[][] members){
		this.jedis = jedis;
		this.key = key;
		this.members = members;


	}

}
