/*
 * Defers hgetAll of the hash at key; call returns the reply, and run reads the hash only to
 * discard it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h5IfcFEZ implements Runnable, Callable{

	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return jedis.hgetAll(key);
	}

	public void run() {
		jedis.hgetAll(key);
	}

	Jedis$auxiliary$h5IfcFEZ(Jedis jedis, String key){
		this.jedis = jedis;
		this.key = key;
	}

}
