/*
 * Intersects the sorted sets named in sets, combines their scores according to params, and stores
 * the result at dstkey; call() returns the size of the stored set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
	private Jedis jedis;

	private byte[] dstkey;

	private ZParams params;

	private byte[][] sets;

	@Override
	public Object call() throws Exception {
		return this.jedis.zinterstore(this.dstkey, this.params, this.sets);
	}

	@Override
	public void run() {
		this.jedis.zinterstore(this.dstkey, this.params, this.sets);
	}

	JedisZinterstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}

}
