/*
 * Holds a Jedis instance and a key so that clusterKeySlot can be invoked later, with call
 * returning its result and run dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotCall implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.clusterKeySlot(key);
	}

	@Override
	public void run() {
		jedis.clusterKeySlot(key);
	}

	JedisClusterKeySlotCall(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
