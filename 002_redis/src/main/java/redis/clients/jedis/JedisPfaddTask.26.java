/*
 * Holds a byte key and an array of byte elements and passes both to one Jedis method on call() or
 * run(). The elements array is shared with the caller and not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;
	
	private byte[][] elements;
	
    public Object call() throws Exception {
        return jedis.pfadd$accessor$CVpj87jX(key, elements);
    }

    public void run() {
        jedis.pfadd$accessor$CVpj87jX(key, elements);
    }
	
	JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}
	
}
