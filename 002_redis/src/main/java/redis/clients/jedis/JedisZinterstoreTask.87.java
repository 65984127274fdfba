/*
 * Captures a destination key and a source key array for the Jedis zinterstore accessor; the array
 * is not copied, call returns the result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String dstkey;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$original$qB47YzGm$accessor$BmnVSOq9(dstkey, keys);
	}

	@Override
	public void run() {
		jedis.zinterstore$original$qB47YzGm$accessor$BmnVSOq9(dstkey, keys);
	}

	JedisZinterstoreTask(Jedis jedis, String dstkey, String[] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}
}
