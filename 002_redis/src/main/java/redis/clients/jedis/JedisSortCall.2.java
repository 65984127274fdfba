/*
 * Forwards a binary key, SortingParams and a destination key to sort$accessor$fGKefFjE; call
 * returns the reply and run discards it. params is passed as the same object, so changes made to
 * it before execution apply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private SortingParams params;
	private byte[] dstkey;

	public Object call() throws Exception {
		return jedis.sort$accessor$fGKefFjE(
				key, params, dstkey);
	}

	public void run() {
			jedis.sort$accessor$fGKefFjE(
					key, params, dstkey);
	}

	JedisSortCall(Jedis jedis, byte[] key, SortingParams params, byte[] dstkey) {
		this.jedis = jedis;
		this.key = key;
		this.params = params;
		this.dstkey = dstkey;
	}
}
