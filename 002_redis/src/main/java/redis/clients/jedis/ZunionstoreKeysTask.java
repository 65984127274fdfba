/*
 * Stores the union of the sorted sets named in sets into dstkey, using string keys; call returns
 * the reply from zunionstore, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreKeysTask implements Runnable, Callable {
	private Jedis jedis;
	private String dstkey;
	private String[] sets;

	@Override
	public Object call() throws Exception {
		return jedis.zunionstore(dstkey, sets);
	}

	@Override
	public void run() {
		jedis.zunionstore(dstkey, sets);
	}

	ZunionstoreKeysTask(Jedis jedis, String dstkey, String[] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}
}
