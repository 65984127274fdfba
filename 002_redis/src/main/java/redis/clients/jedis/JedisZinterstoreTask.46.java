/*
 * Captures a destination key, a ZParams and a String[] of set keys, and forwards them to
 * zinterstore$original$67O293gB$accessor$INHt2VgO on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: zinterstore实现 Runnable和Callable接口<br>
 * 
 */
class JedisZinterstoreTask implements Runnable, Callable {

	private Jedis jedis;

	private String dstkey;

	private ZParams params;

	private String[] sets;

	/**
	 * The order is dstkey, params, sets, as in the constructor; call() returns the result and
	 * run() discards it.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$original$67O293gB$accessor$INHt2VgO(dstkey, params, sets);
	}

	@Override
	public void run() {
		jedis.zinterstore$original$67O293gB$accessor$INHt2VgO(dstkey, params, sets);
	}

	JedisZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}
}
