/*
 * Stores the destination key, the ZParams and the source set keys, then calls
 * jedis.zinterstore(dstkey, params, sets) with the params before the sets. call returns the result
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;

	public Object call() throws Exception{
		return jedis.zinterstore(dstkey, params, sets);
	}

	public void run(){
		jedis.zinterstore(dstkey, params, sets);
	}

	ZinterstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets ){
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}
}
