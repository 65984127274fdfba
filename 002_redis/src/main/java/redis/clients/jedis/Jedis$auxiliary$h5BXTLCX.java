/*
 * Defers sadd of the members array to the set at key; each invocation resends the add, and only
 * call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h5BXTLCX implements Runnable, Callable{

	private Jedis jedis;
	private String key;
	private String[] members;

	public Object call() throws Exception {
		return jedis.sadd(key, members);
	}

	public void run() {
		jedis.sadd(key, members);
	}

	Jedis$auxiliary$h5BXTLCX(Jedis jedis, String key, String[] members){
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

}
