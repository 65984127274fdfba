/*
 * Captures a key and a value and later forwards both, key first, to one Jedis method; call()
 * returns its reply as a raw Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;
	
	private String value;
	
    public Object call() throws Exception {
        return jedis.getSet$original$L99QjBqm$accessor$uZ2xRbUP(key, value);
    }

    public void run() {
        jedis.getSet$original$L99QjBqm$accessor$uZ2xRbUP(key, value);
    }
	
	JedisGetSetTask(Jedis jedis, String key, String value) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
	
}
