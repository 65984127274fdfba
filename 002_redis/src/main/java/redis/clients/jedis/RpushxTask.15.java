/*
 * Defers a push of several byte-array values onto a byte-array key. The key and the outer values
 * array are stored by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    RpushxTask(Jedis jedis, byte[] key, byte[][] values){    	
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

	@Override
	public void run() {
		jedis.rpushx$accessor$1hCGYLXa(key, values);		
	}

	/**
	 * call() returns the Jedis reply, which run() ignores.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.rpushx$accessor$1hCGYLXa(key, values);
	} 

}
