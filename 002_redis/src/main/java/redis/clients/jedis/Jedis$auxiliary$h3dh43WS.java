/*
 * Defers hdel of the listed fields from the hash at key; the fields array is shared with the
 * caller, call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h3dh43WS implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String[] fields;

	public Object call() throws Exception {
		return jedis.hdel(key, fields);
	}

	public void run() {
		jedis.hdel(key, fields);
	}

	Jedis$auxiliary$h3dh43WS(Jedis jedis, String key, String[] fields){
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}

}
