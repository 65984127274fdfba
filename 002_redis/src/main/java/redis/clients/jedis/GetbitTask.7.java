/*
 * Defers a bit read of a binary key at a long offset through the Jedis method shown. call hands
 * back its result, while run performs the same read and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long offset;

	public Object call() throws Exception {
		return jedis.getbit$accessor$2mfumFSK(key, offset);
	}

	public void run() {
		jedis.getbit$accessor$2mfumFSK(key, offset);
	}

	GetbitTask(Jedis jedis, byte[] key, long offset) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
	}
}
