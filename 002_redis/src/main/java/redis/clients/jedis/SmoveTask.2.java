/*
 * Captures source key, destination key and member for one smove call; call returns its result and
 * run discards it, so only call lets a caller see the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmoveTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.smove$original$HOrDY0Eu$accessor$dXgCY9Fn(srcKey, dstKey, member);
	}

	public void run() {
		jedis.smove$original$HOrDY0Eu$accessor$dXgCY9Fn(srcKey, dstKey, member);
	}

	SmoveTask(Jedis jedis, String srcKey, String dstKey, String member) {
		this.jedis=jedis;
		this.srcKey=srcKey;
		this.dstKey=dstKey;
		this.member=member;
	}

	private Jedis jedis;
	private String srcKey;
	private String dstKey;
	private String member;
}
