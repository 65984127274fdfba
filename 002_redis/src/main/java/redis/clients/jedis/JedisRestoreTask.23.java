/*
 * Keeps a String key, an int ttl and a serialized byte value and forwards them unchanged to one
 * Jedis method; call() returns the reply, and run() makes the same call but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;
	
	private int ttl;
	
	private byte[] serializedValue;

    public Object call() throws Exception {
        return jedis.restore$original$Cj6qqQoa$accessor$xBEbOi8Q(key, ttl, serializedValue);
    }

    public void run() {
        jedis.restore$original$Cj6qqQoa$accessor$xBEbOi8Q(key, ttl, serializedValue);
    }
	
	JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serializedValue) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.ttl = ttl;
		this.serializedValue = serializedValue;
	}
	
}
