/*
 * Intersects the sorted sets at the source keys into the destination through ZINTERSTORE, with
 * ZParams supplying weights or an aggregate mode; call returns the result's member count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZInterStoreParamsTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] dstKey;
    private ZParams params;
	private byte[][] keys;

    @Override
	public Object call() throws Exception {
		return jedis.zinterstore(dstKey, params, keys);
	}
	
	@Override
	public void run() {
		jedis.zinterstore(dstKey, params, keys);
	}
	
	ZInterStoreParamsTask(Jedis jedis,byte[] dstKey, ZParams params, byte[] ... keys){
		this.jedis=jedis;
		this.dstKey=dstKey;
		this.params=params;
		this.keys=keys;
	}

}
