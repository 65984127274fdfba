/*
 * Defers a zinterstore of the sorted sets at the binary keys into dstKey, with ZParams passed
 * between them; the arrays are kept by reference, and only call returns the Jedis method's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] dstKey;
	private ZParams params;
	private byte[][] keys;
	
	
	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$accessor$3GNf4vXn(dstKey,params,keys);
	}

	@Override
	public void run() {
		jedis.zinterstore$accessor$3GNf4vXn(dstKey,params,keys);
	}
	
	
	JedisZinterstoreTask(Jedis jedis,byte[] dstKey, ZParams params, byte[][] keys){
		this.jedis=jedis;
		this.dstKey=dstKey;
		this.params=params;
		this.keys=keys;
	}
	
	

}
