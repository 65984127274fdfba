/*
 * Packages a key, a field and a value, all byte arrays, for one Jedis method and passes them in
 * that order; call() returns the reply as Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private byte[] field;
	
	private byte[] value;

    public Object call() throws Exception {
        return jedis.hsetnx$accessor$ji75t6Ct(key, field, value);
    }

    public void run() {
        jedis.hsetnx$accessor$ji75t6Ct(key, field, value);
    }

	JedisHsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
	
}
