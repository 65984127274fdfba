/*
 * Stores a destination key, ZParams and source set keys, then forwards them in that order to
 * zinterstore$accessor$1hCGYLXa; call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis.zinterstore implementation through its generated accessor.
class ZinterstoreTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] dstkey;
	private ZParams params;
	/**
	 * Referenced, not copied, so edits made before execution change the request.
	 */
	private byte[][] sets;
	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$accessor$1hCGYLXa(dstkey,params,sets);
	}

	@Override
	public void run() {
		jedis.zinterstore$accessor$1hCGYLXa(dstkey,params,sets);
	}

	ZinterstoreTask(Jedis jedis ,byte[] dstkey,ZParams params,byte[][] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}

}
