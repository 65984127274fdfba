/*
 * Packages a psetex of a byte-array key and value with a millisecond lifetime, for submission to
 * an executor as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs psetex through its generated accessor on Jedis.
class JedisPsetexBinaryTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long milliseconds;
	private byte[] value;
	@Override
	public Object call() throws Exception {
		// Calls Jedis.psetex directly; milliseconds is passed as given, e.g. 1500 for a value that
		// expires after 1.5 seconds.
		return jedis.psetex(key, milliseconds, value);
	}
	@Override
	public void run() {
		jedis.psetex(key, milliseconds, value);
	}
	JedisPsetexBinaryTask(Jedis jedis, byte[] key, long milliseconds, byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;
	}

}
