/*
 * Merges the source keys into the destination key through pfmerge; call returns the delegate's
 * result and run makes the same call, discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfmergeTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.pfmerge(destKey, sourceKeys);
	}

	public void run() {
		jedis.pfmerge(destKey, sourceKeys);
	}

	PfmergeTask(Jedis jedis, String destKey, String[] sourceKeys) {
		this.jedis=jedis;
		this.destKey=destKey;
		this.sourceKeys=sourceKeys;
	}

	private Jedis jedis;
	private String destKey;
	private String[] sourceKeys;
}
