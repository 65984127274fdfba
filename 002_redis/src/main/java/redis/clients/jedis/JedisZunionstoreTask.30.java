/*
 * Holds a destination key and an array of source set keys, both by reference, for the zunionstore
 * accessor; dstkey is passed first and then sets, and call returns the reply while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] dstkey;

	private byte[] [] sets;


	JedisZunionstoreTask(Jedis jedis, byte[]  dstkey, byte[]  [] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}

	public void run() {
		jedis.zunionstore$accessor$z1MLgnGJ(dstkey, sets);
	}

	public Object call() throws Exception {
		return jedis.zunionstore$accessor$z1MLgnGJ(dstkey, sets);
	}
}
