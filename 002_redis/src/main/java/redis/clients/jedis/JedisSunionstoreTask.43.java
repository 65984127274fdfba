/*
 * Captures a destination key and a source-key array, passing both to one Jedis method; the array
 * is held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private String dstkey;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sunionstore$original$0rKizlHg$accessor$vgBEgrYt(dstkey, keys);
	}
	@Override
	public void run() {
		jedis.sunionstore$original$0rKizlHg$accessor$vgBEgrYt(dstkey, keys);
	}

	JedisSunionstoreTask(Jedis jedis, String dstkey, String[] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}

}
