/*
 * Captures dstKey, a ZParams and the sets array for one later
 * jedis.zinterstore$accessor$iVFR3cEV(dstKey, params, sets). Arguments are passed in the
 * constructor's order; call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] dstKey;
	private ZParams params;
	private byte[][] sets;
	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$accessor$iVFR3cEV(dstKey, params, sets);
	}

	@Override
	public void run() {
		 jedis.zinterstore$accessor$iVFR3cEV(dstKey, params, sets);
	}
	
	ZinterstoreTask( Jedis jedis,byte[] dstKey,ZParams params,byte[][] sets){
		this.jedis = jedis;
		this.dstKey =dstKey;
		this.params=params;
		this.sets=sets;
	}

}
