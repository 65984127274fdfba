/*
 * Looks up the member's reverse rank in the key through zrevrank; call returns the delegate's
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrankTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.zrevrank$original$jE1ADalX$accessor$Y3UtB5rm(key, member);
	}

	public void run() {
		jedis.zrevrank$original$jE1ADalX$accessor$Y3UtB5rm(key, member);
	}

	ZrevrankTask(Jedis jedis, String key, String member) {
		this.jedis=jedis;
		this.key=key;
		this.member=member;
	}

	private Jedis jedis;
	private String key;
	private String member;
}
