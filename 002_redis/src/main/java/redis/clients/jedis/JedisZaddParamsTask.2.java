/*
 * Bundles a key, a score-member map and ZAddParams for one zadd accessor call, run as a Runnable
 * or a Callable; call returns the result.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddParamsTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * The raw Map type means entry types are not checked at compile time, and since the map is
	 * held by reference, entries added before the task runs are sent.
	 */
	private Map scoreMembers;
	private ZAddParams params;

	public Object call() throws Exception {
		return this.jedis.zadd$original$NjFNXKY0$accessor$NoQlyuwE(this.key, this.scoreMembers, this.params);
	}

	public void run() {
		this.jedis.zadd$original$NjFNXKY0$accessor$NoQlyuwE(this.key, this.scoreMembers, this.params);
	}

	JedisZaddParamsTask(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.scoreMembers = scoreMembers;
		this.params = params;
	}
}
