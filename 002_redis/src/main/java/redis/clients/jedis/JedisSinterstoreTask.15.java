/*
 * Defers an sinterstore call on a Jedis client with a destination key and an array of keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable{
	private String dstkey;
	private String[] keys;
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		// dstkey goes first, then keys; call() returns the call's result, and run() discards it.
		return jedis.sinterstore$original$iIXeGvN1$accessor$urOxCYbL(dstkey, keys);
	}

	@Override
	public void run() {
		jedis.sinterstore$original$iIXeGvN1$accessor$urOxCYbL(dstkey, keys);
	}

	JedisSinterstoreTask(Jedis jedis, String dstkey, String[] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}
}
