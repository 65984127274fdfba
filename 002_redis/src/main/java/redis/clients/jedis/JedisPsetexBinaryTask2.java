/*
 * Bundles a byte-array key, value and millisecond lifetime with a Jedis connection so psetex can
 * run as an executor task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs psetex through its generated accessor on Jedis.
class JedisPsetexBinaryTask2 implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long milliseconds;
	private byte[] value;
	@Override
	public Object call() throws Exception {
		// Calls Jedis.psetex directly; a milliseconds of 2000 gives the stored value a two-second
		// lifetime.
		return jedis.psetex(key, milliseconds, value);
	}
	@Override
	public void run() {
		jedis.psetex(key, milliseconds, value);
	}
	JedisPsetexBinaryTask2(Jedis jedis, byte[] key, long milliseconds, byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;
	}

}
