/*
 * Targets setnx$accessor$TMnPCaCI with the stored byte-array key and value, returning the result
 * from call only and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	public Object call() throws Exception {
		return jedis.setnx$accessor$TMnPCaCI(key,value);
	}

	public void run() {
		jedis.setnx$accessor$TMnPCaCI(key,value);
	}

	JedisSetnxTask(Jedis jedis,byte[] key,byte[] value) {
		this.jedis = jedis;
		this.key=key;
		this.value=value;
	}

}
