/*
 * Captures a key and calls jedis.clusterKeySlot$original$6goGkGoR$accessor$B3zNHQE5(key) when
 * executed; call returns the result as Object, and run makes the same call without keeping its
 * value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask implements Runnable, Callable{
	private String key = null;
	private Jedis jedis = null;


	@Override
	public Object call() throws Exception {
		return jedis.clusterKeySlot$original$6goGkGoR$accessor$B3zNHQE5(key);
	}

	@Override
	public void run() {
		jedis.clusterKeySlot$original$6goGkGoR$accessor$B3zNHQE5(key);

	}

	JedisClusterKeySlotTask(Jedis jedis, String key){
		this.jedis = jedis;
		this.key = key;


	}

}
