/*
 * Calls jedis.sunion directly on the stored keys, returning its result from call only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask2 implements Runnable, Callable {
	
	private Jedis jedis;
	private String[] keys;

	public Object call() throws Exception {
		return jedis.sunion(keys);
	}

	public void run() {
		jedis.sunion(keys);
	}

	JedisSunionTask2(Jedis jedis,String[] keys) {
		this.jedis = jedis;
		this.keys=keys;
	}

}
