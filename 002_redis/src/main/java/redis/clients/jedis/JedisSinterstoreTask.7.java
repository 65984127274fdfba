/*
 * Defers jedis.sinterstore$accessor$kCRNvJvS with a destination key and source keys. call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] dstkey;
	/**
	 * The key array is kept by reference and not copied.
	 */
	private byte[][] keys;
	public Object call() throws Exception {
		return jedis.sinterstore$accessor$kCRNvJvS(dstkey, keys);
	}
	public void run() {
		jedis.sinterstore$accessor$kCRNvJvS(dstkey, keys);
	}
	JedisSinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
		super();
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}
}
