/*
 * Runs zunionstore into the destination key with ZParams and string set keys; call returns the
 * result and run drops it, and both the params object and the sets array are held by reference, so
 * changes made before running are seen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.zunionstore$original$LsYIitVC$accessor$gkwegYPN(destKey, params, sets);
	}

	public void run() {
		jedis.zunionstore$original$LsYIitVC$accessor$gkwegYPN(destKey, params, sets);
	}

	ZunionstoreTask(Jedis jedis, String destKey, ZParams params, String[] sets) {
		this.jedis=jedis;
		this.destKey=destKey;
		this.params=params;
		this.sets=sets;
	}

	private Jedis jedis;
	private String destKey;
	private ZParams params;
	private String[] sets;
}
