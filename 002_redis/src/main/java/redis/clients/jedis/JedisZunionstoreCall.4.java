/*
 * Defers one zunionstore call with a destination key, a ZParams object and the sets array, passed
 * in that order; both the array and the ZParams are kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreCall implements Runnable, Callable {

	private Jedis jedis;
	private String dstkey;
	private ZParams params;
	private String[] sets;

	@Override
	public Object call() throws Exception {
		return jedis.zunionstore$original$ZXKt8nes$accessor$Tad1KkLQ(dstkey, params, sets);
	}

	@Override
	public void run() {
		jedis.zunionstore$original$ZXKt8nes$accessor$Tad1KkLQ(dstkey, params, sets);
	}

	JedisZunionstoreCall(Jedis jedis, String dstkey, ZParams params, String[] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}
}
