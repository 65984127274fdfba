/*
 * Sets key to value through getSet when executed; call yields the value that was there before, and
 * run applies the write without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable,Callable{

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
	
	JedisGetSetTask(Jedis jedis,byte[] key,byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

}
