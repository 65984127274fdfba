/*
 * Stores the union of the sorted sets named by the byte-array keys in sets into dstkey; call
 * returns the reply from zunionstore, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreBinaryTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] dstkey;
	private byte[][] sets;

	@Override
	public Object call() throws Exception {
		return jedis.zunionstore(dstkey, sets);
	}

	@Override
	public void run() {
		jedis.zunionstore(dstkey, sets);
	}

	ZunionstoreBinaryTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}
}
