/*
 * Defers an sunionstore writing into a byte-array destKey from the keys arrays, via a Jedis
 * accessor, as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sunionstore through its generated accessor on Jedis.
class JedisSunionstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] destKey;
	private byte[][] keys;
	@Override
	public Object call() throws Exception {
		// call() returns the accessor's result; run() discards it.
		return jedis.sunionstore$accessor$CVpj87jX(destKey, keys);
	}
	@Override
	public void run() {
		jedis.sunionstore$accessor$CVpj87jX(destKey, keys);
	}
	JedisSunionstoreTask(Jedis jedis, byte[] destKey, byte[][] keys){
		this.jedis = jedis;
		this.destKey = destKey;
		this.keys = keys;
	}

}
