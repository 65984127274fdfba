/*
 * Passes a byte-array destination key and a two-dimensional byte array of source keys to one Jedis
 * call, returning the reply from call() only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] dstKey;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sinterstore$accessor$XvH3Ljv3(dstKey, keys);
	}

	@Override
	public void run() {
		jedis.sinterstore$accessor$XvH3Ljv3(dstKey, keys);		
	}
	
	JedisSinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys){
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}

}
