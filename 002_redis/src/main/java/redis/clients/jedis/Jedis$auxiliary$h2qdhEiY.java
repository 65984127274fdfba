/*
 * Defers setnx of value at key; call yields the reply from jedis.setnx, and run issues the same
 * command without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h2qdhEiY implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String value;

	public Object call() throws Exception {
		return jedis.setnx(key, value);
	}

	public void run() {
		jedis.setnx(key, value);
	}

	Jedis$auxiliary$h2qdhEiY(Jedis jedis, String key, String value){
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

}
