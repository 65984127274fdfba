/*
 * Wraps Jedis getSet: the stored value replaces the key's value and call returns the previous
 * value; run still writes the value but discards the old one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetOtherTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.getSet(key, value);
	}

	@Override
	public void run() {
		jedis.getSet(key, value);
	}
	
	JedisGetSetOtherTask(Jedis jedis,byte[] key,byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

}
