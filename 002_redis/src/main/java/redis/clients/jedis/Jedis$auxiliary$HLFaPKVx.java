/*
 * Defers sentinelFailover for one named master on a Jedis connection; call yields the reply, and
 * run sends it but discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HLFaPKVx implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.sentinelFailover(this.masterName);
	}

	public void run() {
		this.jedis.sentinelFailover(this.masterName);
	}



	Jedis$auxiliary$HLFaPKVx(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}

	private Jedis jedis;
	private String masterName;
}
