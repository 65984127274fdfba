/*
 * Wraps zinterstore with dstkey as the destination and sets as the inputs, in that order. The call
 * method returns the Jedis reply, while run makes the same call and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wcTs942H implements Runnable, Callable {
	private String dstkey;
	private String[] sets;

	public Object call() throws Exception {
		return jedis.zinterstore(dstkey, sets);
	}

	public void run() {
		jedis.zinterstore(dstkey, sets);
	}

	Jedis$auxiliary$wcTs942H(Jedis jedis, String dstkey, String[] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}

	private Jedis jedis;
}
