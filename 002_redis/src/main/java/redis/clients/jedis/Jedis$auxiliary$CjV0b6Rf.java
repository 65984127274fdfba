/*
 * Packages one zinterstore invocation on a given Jedis connection, with destination key, ZParams
 * and source keys, so it can execute later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CjV0b6Rf implements Runnable, Callable {

	private Jedis jedis;
	private byte[] dstkey;
	private ZParams params;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		// call hands back whatever zinterstore returns, while run below repeats the same call and
		// drops the result.
		return this.jedis.zinterstore(this.dstkey, this.params, this.keys);
	}

	@Override
	public void run() {
		this.jedis.zinterstore(this.dstkey, this.params, this.keys);
	}

	Jedis$auxiliary$CjV0b6Rf(Jedis jedis, byte[] dstkey, ZParams params,
			byte[][] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.keys = keys;
	}
	
}
