/*
 * Defers one sinterstore call that takes a destination key and an array of keys; the array is
 * stored as given, so any changes made to it before execution are seen by the Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreCall implements Runnable, Callable {

	private Jedis jedis;
	private String dstkey;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sinterstore$original$WxtY2HEq$accessor$BXh50nLm(dstkey, keys);
	}

	@Override
	public void run() {
		jedis.sinterstore$original$WxtY2HEq$accessor$BXh50nLm(dstkey, keys);
	}

	JedisSinterstoreCall(Jedis jedis, String dstkey, String[] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}
}
