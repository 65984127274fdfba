/*
 * Defers a zunionstore of the sorted sets at the binary keys into dstKey, with ZParams passed
 * between them; the arrays are kept by reference, and call returns the result while run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] dstKey;
	private ZParams params;
	private byte[][] keys;
	
	
	@Override
	public Object call() throws Exception {
		return jedis.zunionstore$accessor$WtnVrM88(dstKey,params,keys);
	}

	@Override
	public void run() {
		jedis.zunionstore$accessor$WtnVrM88(dstKey,params,keys);
	}
	
	
	JedisZunionstoreTask(Jedis jedis,byte[] dstKey, ZParams params, byte[][] keys){
		this.jedis=jedis;
		this.dstKey=dstKey;
		this.params=params;
		this.keys=keys;
	}
	
	

}
