/*
 * Defers jedis.zinterstore with ZParams, intersecting byte-key sets into destKey; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreParamsTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] destKey;
	/**
	 * This is passed between destKey and keys to match the argument order of the jedis.zinterstore
	 * overload in use.
	 */
	private ZParams params;
	private byte[][] keys;
	@Override
	public Object call() throws Exception {
		return jedis.zinterstore(destKey, params, keys);
	}
	@Override
	public void run() {
		jedis.zinterstore(destKey, params, keys);
	}
	JedisZinterstoreParamsTask(Jedis jedis,byte[] destKey,ZParams params,byte[][] keys) {
		this.jedis = jedis;
		this.destKey = destKey;
		this.params = params;
		this.keys = keys;
	}
}
