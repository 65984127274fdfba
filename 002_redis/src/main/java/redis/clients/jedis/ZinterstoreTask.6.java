/*
 * Defers jedis.zinterstore$original$TyCDdgq8$accessor$MVFK2Ntw with a destination key, ZParams and
 * a String array of set keys; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable{
	private Jedis jedis;
	private String dstKey;
	private ZParams params;
	private String[] sets;
	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$original$TyCDdgq8$accessor$MVFK2Ntw(dstKey, params, sets);
	}
	@Override
	public void run() {
		jedis.zinterstore$original$TyCDdgq8$accessor$MVFK2Ntw(dstKey, params, sets);
	}
	/**
	 * Arguments reach the call in constructor order: dstKey, params, sets.
	 */
	ZinterstoreTask(Jedis jedis, String dstKey, ZParams params, String[] sets) {
		super();
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.params = params;
		this.sets = sets;
	}
}
