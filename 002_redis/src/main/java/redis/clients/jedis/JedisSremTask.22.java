/*
 * Defers an srem of a member array from one byte key; both arrays are stored by reference and read
 * only when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.srem$accessor$DAAEVtbh(key,members);
	}

	@Override
	public void run() {
		jedis.srem$accessor$DAAEVtbh(key,members);

	}

	JedisSremTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
