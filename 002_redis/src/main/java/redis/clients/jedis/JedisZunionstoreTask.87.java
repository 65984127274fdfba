/*
 * Forwards a String destination key, a ZParams object and a String array of source keys, in that
 * order, to one Jedis call; call() returns the reply, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable{
	private Jedis jedis;
	private String dstKey;
	private ZParams params;
	private String[] sets;

	@Override
	public Object call() throws Exception {
		return jedis.zunionstore$original$4Y00U3nw$accessor$jW0S8muM(dstKey, params, sets);
	}

	@Override
	public void run() {
		jedis.zunionstore$original$4Y00U3nw$accessor$jW0S8muM(dstKey, params, sets);		
	}
	
	JedisZunionstoreTask(Jedis jedis, String dstKey, ZParams params, String[] sets){
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.params = params;
		this.sets = sets;
	}

}
