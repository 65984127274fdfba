/*
 * Defers one Jedis call on a String key. Each call() or run() issues the call again, so running
 * the task twice calls Jedis twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;
	
    public Object call() throws Exception {
        return jedis.decr$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }
    
    public void run() {
        jedis.decr$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }

	JedisDecrTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}

}
