/*
 * Defers zscore$accessor$INHt2VgO for a key and a member, both byte arrays kept by reference, on
 * the stored Jedis instance; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable {

	ZscoreTask(Jedis jedis, byte[] key, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

	private Jedis jedis;
	private byte[] key;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.zscore$accessor$INHt2VgO(key, member);
	}

	@Override
	public void run() {
		jedis.zscore$accessor$INHt2VgO(key, member);
	}
}
