/*
 * Bundles a String key, String value and millisecond lifetime with a Jedis connection so psetex
 * can run as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs psetex through its generated accessor on Jedis.
class JedisPsetexStringTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long milliseconds;
	private String value;
	@Override
	public Object call() throws Exception {
		// Calls Jedis.psetex directly; milliseconds is passed unchanged, e.g. 500 for half a
		// second before the key expires.
		return jedis.psetex(key, milliseconds, value);
	}
	@Override
	public void run() {
		jedis.psetex(key, milliseconds, value);
	}
	JedisPsetexStringTask(Jedis jedis, String key, long milliseconds, String value){
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;
	}

}
