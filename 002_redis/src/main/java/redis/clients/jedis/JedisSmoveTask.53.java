/*
 * Stores a source key, a destination key and a member, and passes them in that same order to the
 * Jedis smove accessor; call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {
	private Jedis jedis;
	private String srckey;
	private String dstkey;
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.smove$original$lPeSDOWK$accessor$5MFwSbgq(srckey, dstkey, member);
	}

	@Override
	public void run() {
		jedis.smove$original$lPeSDOWK$accessor$5MFwSbgq(srckey, dstkey, member);
	}

	JedisSmoveTask(Jedis jedis, String srckey, String dstkey, String member) {
		this.jedis = jedis;
		this.srckey = srckey;
		this.dstkey = dstkey;
		this.member = member;
	}
}
