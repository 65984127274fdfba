/*
 * Stores the union of sets into dstkey, with params handed to zunionstore ahead of the set keys to
 * shape the union; call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreParamsTask implements Runnable, Callable {
	private Jedis jedis;
	private String dstkey;
	private ZParams params;
	private String[] sets;

	@Override
	public Object call() throws Exception {
		return jedis.zunionstore(dstkey, params, sets);
	}

	@Override
	public void run() {
		jedis.zunionstore(dstkey, params, sets);
	}

	ZunionstoreParamsTask(Jedis jedis, String dstkey, ZParams params, String[] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.sets = sets;
	}
}
