/*
 * Stores a destination key, a ZParams object and an array of source keys for a later
 * jedis.zunionstore$accessor$4qvRnOhM call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreParamsTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] dstkey;
	private ZParams params;
	private byte[][] sets;
	
	@Override
	public Object call() throws Exception{
		 // params sits between dstkey and sets in both the constructor and the call; all three are
		 // passed by reference, not copied.
		 return jedis.zunionstore$accessor$4qvRnOhM(dstkey,params,sets);
	}
	
	@Override
	public void run() {
		jedis.zunionstore$accessor$4qvRnOhM(dstkey,params,sets);
	}
	
	JedisZunionstoreParamsTask(
			Jedis jedis,
			byte[] dstkey,
			ZParams params,
			byte[][] sets){
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}
}
