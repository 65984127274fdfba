/*
 * Merges the sorted sets named in sets into dstkey through a string-keyed zunionstore; call
 * returns the reply, while run executes it and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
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

	ZunionstoreTask(Jedis jedis, String dstkey, String[] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}
}
