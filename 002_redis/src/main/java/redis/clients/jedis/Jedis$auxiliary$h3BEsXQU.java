/*
 * Defers lset of value at position index in the list at key; call returns the reply, and run sends
 * the same command without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h3BEsXQU implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private long index;
	private String value;

	public Object call() throws Exception {
		return jedis.lset(key, index, value);
	}

	public void run() {
		jedis.lset(key, index, value);
	}

	Jedis$auxiliary$h3BEsXQU(Jedis jedis, String key, long index, String value){
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		this.value = value;
	}

}
