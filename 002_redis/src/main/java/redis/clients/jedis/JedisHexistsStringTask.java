/*
 * Packages a String hexists check on a Jedis connection so it can be submitted as a Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs hexists through its generated accessor on Jedis.
class JedisHexistsStringTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String field;
	@Override
	public Object call() throws Exception {
		// Calls Jedis.hexists directly with the stored key and field; call() returns its answer
		// while run() ignores it.
		return jedis.hexists(key, field);
	}
	@Override
	public void run() {
		jedis.hexists(key, field);
	}
	JedisHexistsStringTask(Jedis jedis, String key, String field){
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}

}
