package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one zrem$accessor$MVFK2Ntw call for a key and a member array on the stored Jedis; call
 * returns the result, and run discards it.
 */
class ZremTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Not copied.
	 */
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.zrem$accessor$MVFK2Ntw(key, members);
	}

	@Override
	public void run() {
		jedis.zrem$accessor$MVFK2Ntw(key, members);
	}

	ZremTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
