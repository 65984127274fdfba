/*
 * Holds a source key and destination key and forwards them to sortAccessor on one Jedis connection
 * when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] dstkey;

	@Override
	public Object call() throws Exception {

		// Because dstkey is a byte array, this picks the two-byte-array overload of sortAccessor.
		return jedis.sortAccessor(key, dstkey);

	}

	@Override
	public void run() {
		jedis.sortAccessor(key, dstkey);
	}

	JedisSortTask(Jedis jedis, byte[] key, byte[] dstkey) {
		this.jedis = jedis;
		this.key = key;
		this.dstkey = dstkey;
	}


}
