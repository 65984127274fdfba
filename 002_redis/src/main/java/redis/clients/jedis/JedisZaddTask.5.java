/*
 * Packages a zadd call for one member with one score on a binary key, shaped by ZAddParams, as a
 * task; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Invokes the original zadd implementation through its generated accessor.
class JedisZaddTask
	implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
   	private double score;
   	private byte[] member;
   	private ZAddParams params;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		// Arguments go in the order key, score, member, params, matching the constructor.
		ret = jedis.zadd$accessor$baihVKg2(key, score, member, params);
		return ret;
	}

	@Override
	public void run() {
		jedis.zadd$accessor$baihVKg2(key, score, member, params);
	}
	
	JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		this.params = params;
	}

}
