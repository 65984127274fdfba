/*
 * Holds a byte-array dstkey and an array of byte-array keys and replays one Jedis call with them;
 * neither the outer array nor the inner arrays are copied, so later edits show through.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] dstkey;

	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return this.jedis.sinterstore$accessor$VJ21rLG2(this.dstkey, this.keys);
	}

	@Override
	public void run() {
		this.jedis.sinterstore$accessor$VJ21rLG2(this.dstkey, this.keys);
	}

	JedisSinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}
}
