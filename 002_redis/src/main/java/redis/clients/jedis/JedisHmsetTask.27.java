/*
 * Stores a byte key and a raw Map and forwards them to one Jedis method. The Map is held by
 * reference, so later changes to it are seen when the task runs.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHmsetTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private Map hash;
	
    public Object call() throws Exception {
        return jedis.hmset$accessor$5MFwSbgq(key, hash);
    }

    public void run() {
        jedis.hmset$accessor$5MFwSbgq(key, hash);
    }

	JedisHmsetTask(Jedis jedis, byte[] key, Map hash) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}
	
}
