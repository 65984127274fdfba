/*
 * Holds a Jedis connection, a destination key, ZParams and the source set keys so that
 * zinterstore$accessor$SvIbprkg can run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zinterstore through its generated accessor, bypassing interception.
class JedisZinterstoreTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] dstkey;

	private ZParams params;

	private byte[][] sets;

	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$accessor$SvIbprkg(dstkey, params, sets);
	}

	@Override
	public void run() {
		jedis.zinterstore$accessor$SvIbprkg(dstkey, params, sets);
	}

	/**
	 * The arguments arrive in the order dstkey, params, sets, which is the order the call uses,
	 * and the arrays are not copied.
	 */
	JedisZinterstoreTask(Jedis jedis, byte[] dstkey, ZParams params,
			byte[][] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}

}
