/*
 * Defers a clusterKeySlot$original$qB47YzGm$accessor$BmnVSOq9 call on jedis for one key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	/**
	 * Whatever the jedis method returns passes straight out, and its exceptions propagate here as
	 * well.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.clusterKeySlot$original$qB47YzGm$accessor$BmnVSOq9(
			key);
	}

	@Override
	public void run() {
		jedis.clusterKeySlot$original$qB47YzGm$accessor$BmnVSOq9(
			key);
	}

	JedisClusterKeySlotTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
