/*
 * Holds a destination key and the source set keys for one zunionstore accessor call; call returns
 * the result, while run makes the call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] dstKey;
	private byte[][] sets;

	public Object call() throws Exception {
		return this.jedis.zunionstore$accessor$9pyxNzCe(this.dstKey, this.sets);
	}

	public void run() {
		this.jedis.zunionstore$accessor$9pyxNzCe(this.dstKey, this.sets);
	}

	JedisZunionstoreTask(Jedis jedis, byte[] dstKey, byte[][] sets) {
		super();
		this.jedis = jedis;
		this.dstKey = dstKey;
		// The arrays are kept by reference, not copied.
		this.sets = sets;
	}
}
