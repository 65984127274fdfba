/*
 * Holds a destination key and an array of source keys, all byte arrays, and passes them to one
 * Jedis call on each run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] dstkey;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sinterstore$accessor$1hCGYLXa(dstkey, keys);
	}

	@Override
	public void run() {
		jedis.sinterstore$accessor$1hCGYLXa(dstkey, keys);
	}

	JedisSinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
		super();
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}
    
}
