/*
 * Defers a getSet on a String key with a new String value. call returns whatever Jedis reports;
 * run issues the command and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HGaZmjTm implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String value;

	@Override
	public Object call() throws Exception {
		return this.jedis.getSet(this.key, this.value);
	}

	@Override
	public void run() {
		this.jedis.getSet(this.key, this.value);
	}

	Jedis$auxiliary$HGaZmjTm(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
