/*
 * Holds a String key and a long index for one accessor call. The index is passed through
 * unchecked, so any sign or range rule is left to the accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long index;

	@Override
	public Object call() throws Exception {
		return jedis.lindex$original$NfSEMDwl$accessor$TMnPCaCI(key, index);
	}

	@Override
	public void run() {
		jedis.lindex$original$NfSEMDwl$accessor$TMnPCaCI(key, index);
	}

	JedisLindexTask(Jedis jedis, String key, long index) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
	}
}
