/*
 * Defers one Jedis call on a byte key so an executor can run it; only call() passes the reply
 * back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;

    public Object call() throws Exception {
        return jedis.rpop$accessor$QBmlauvp(key);
    }

    public void run() {
        jedis.rpop$accessor$QBmlauvp(key);
    }

	JedisRpopTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
	
}
