/*
 * Packages a set of key to value with SetParams options on one connection; call returns the reply
 * from set, run sends it and drops that reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

// Invokes the original method through the accessor generated in Jedis.
class Jedis$auxiliary$oMlAU6ec implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String value;
	private SetParams params;
	
	public Object call() throws Exception {
		return    jedis.set(key, value, params);
	}

	public void run() {
		jedis.set(key, value, params);
	}
	
	Jedis$auxiliary$oMlAU6ec(Jedis jedis,String key,String value,SetParams params){
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}

}
