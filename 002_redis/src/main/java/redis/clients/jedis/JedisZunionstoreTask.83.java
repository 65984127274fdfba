/*
 * Holds a destination key, a ZParams object and source set keys, forwarding them in that order to
 * one Jedis call from run or call; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] dstkey;
	private ZParams params;
	private byte[][] sets;

	@Override
	public Object call() throws Exception {
		return jedis.zunionstore$accessor$NoQlyuwE(dstkey, params, sets);
	}

	@Override
	public void run() {
		jedis.zunionstore$accessor$NoQlyuwE(dstkey, params, sets);
	}

	JedisZunionstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
		super();
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}
    
}
