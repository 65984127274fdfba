/*
 * Defers an sdiffstore on a Jedis that writes into dstkey from the key array; call returns the
 * reply, while run only performs the store.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] dstkey;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sdiffstore$accessor$kCRNvJvS(dstkey,keys);
	}

	@Override
	public void run() {
		jedis.sdiffstore$accessor$kCRNvJvS(dstkey,keys);

	}

	JedisSdiffstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}
}
