/*
 * Wraps a no-argument Jedis method so it can be submitted as a Runnable or a Callable; call()
 * returns its reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {
	
	private Jedis jedis;
	
    public Object call() throws Exception {
        return jedis.sentinelMasters$original$L99QjBqm$accessor$uZ2xRbUP();
    }

    public void run() {
        jedis.sentinelMasters$original$L99QjBqm$accessor$uZ2xRbUP();
    }

	JedisSentinelMastersTask(Jedis jedis) {
		super();
		this.jedis = jedis;
	}
	
}
