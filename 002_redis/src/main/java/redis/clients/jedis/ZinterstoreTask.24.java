/*
 * Packages a destination key, ZParams and source keys for one zinterstore accessor call on a Jedis
 * connection, run on demand by call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.zinterstore through its generated accessor.
class ZinterstoreTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] dstKey;
	private ZParams params;
	private byte[][] keys;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.zinterstore$accessor$5MFwSbgq(dstKey, params, keys);
	}

	@Override
	public void run() {
		
		jedis.zinterstore$accessor$5MFwSbgq(dstKey, params, keys);
	}
	
	/**
	 * The parameter order dstKey, params, keys matches the order of the accessor call.
	 */
	ZinterstoreTask(Jedis jedis , byte[] dstKey,ZParams params,byte[][] keys){
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.params = params;
		this.keys = keys;
	}
}
