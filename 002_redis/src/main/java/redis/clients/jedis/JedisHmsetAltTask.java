/*
 * Calls hmset on Jedis directly with a byte key and a raw Map. call() returns its reply, and run()
 * makes the same call but ignores the result.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetAltTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private Map hash;
	
    public Object call() throws Exception {
        return jedis.hmset(key, hash);
    }

    public void run() {
        jedis.hmset(key, hash);
    }
	
	JedisHmsetAltTask(Jedis jedis, byte[] key, Map hash) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}
	
}
