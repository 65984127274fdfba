/*
 * Runs zinterstore later on the stored connection, passing the destination key, params and source
 * set keys in that order; call() returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private String dstkey;
	private ZParams params;
	private String[] sets;

	public Object call() throws Exception {
		return jedis.zinterstore(dstkey, params, sets);
	}

	public void run() {
		jedis.zinterstore(dstkey, params, sets);
	}

	JedisZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}
}
