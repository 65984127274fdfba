/*
 * Intersects sorted sets into the destination key through ZINTERSTORE, summing scores by default;
 * call returns how many members the result holds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZInterStoreTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] dstKey;
    private byte[][] keys;

    @Override
	public Object call() throws Exception {
		return jedis.zinterstore(dstKey, keys);
	}
	
	@Override
	public void run() {
		jedis.zinterstore(dstKey, keys);
	}
	
	ZInterStoreTask(Jedis jedis,byte[] dstKey, byte[] ... keys){
		this.jedis=jedis;
		this.dstKey=dstKey;
		this.keys=keys;
	}

}
