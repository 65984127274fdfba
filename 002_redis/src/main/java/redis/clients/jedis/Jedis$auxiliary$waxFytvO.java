/*
 * Runs zunionstore with dstkey as the destination and sets as the sources, in that argument order.
 * The call method returns the reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$waxFytvO implements Runnable, Callable {
	private String dstkey;
	private String[] sets;

	public Object call() throws Exception {
		return jedis.zunionstore(dstkey, sets);
	}

	public void run() {
		jedis.zunionstore(dstkey, sets);
	}

	Jedis$auxiliary$waxFytvO(Jedis jedis, String dstkey, String[] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}

	private Jedis jedis;
}
