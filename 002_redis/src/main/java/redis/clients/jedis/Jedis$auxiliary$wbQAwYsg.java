/*
 * Defers a zscore lookup of member within key. The call method returns the reply as an Object,
 * while run does the lookup and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wbQAwYsg implements Runnable, Callable {
	private byte[] key;
	private byte[] member;

	public Object call() throws Exception {
		return jedis.zscore(key, member);
	}

	public void run() {
		jedis.zscore(key, member);
	}

	Jedis$auxiliary$wbQAwYsg(Jedis jedis, byte[] key, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

	private Jedis jedis;
}
