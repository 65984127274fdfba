/*
 * Holds a Jedis client with a key, field and value so one hsetnx can run later; call returns its
 * reply, while run sends the same command and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h2J6K09e implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String field;
	private String value;

	public Object call() throws Exception {
		return jedis.hsetnx(key, field, value);
	}

	public void run() {
		jedis.hsetnx(key, field, value);
	}

	Jedis$auxiliary$h2J6K09e(Jedis jedis, String key, String field, String value){
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}

}
