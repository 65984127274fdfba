/*
 * Carries key, field and value byte arrays to one three-argument Jedis call, made once per call or
 * run invocation, so invoking both sends it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.hset$accessor$NoQlyuwE(key, field, value);
	}

	@Override
	public void run() {
		jedis.hset$accessor$NoQlyuwE(key, field, value);
	}

	JedisHsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
    
}
