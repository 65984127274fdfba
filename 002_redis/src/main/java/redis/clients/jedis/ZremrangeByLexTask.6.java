/*
 * Defers zremrangeByLex$accessor$CVpj87jX with a byte-array key and byte-array min and max bounds;
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable, Callable {
private Jedis jedis;

private byte[] key;

private byte[] min;

private byte[] max;

    @Override
    public Object call() throws Exception {
    	return jedis.zremrangeByLex$accessor$CVpj87jX(key,min,max);
    }
    
    @Override
	public void run() {
		jedis.zremrangeByLex$accessor$CVpj87jX(key,min,max);
	}
	
	/**
	 * min comes before max, and all three arrays are stored by reference.
	 */
	ZremrangeByLexTask(Jedis jedis, byte[] key,byte[] min,byte[] max) {
this.jedis = jedis;
this.key = key;
this.min = min;
this.max = max;
}

}
