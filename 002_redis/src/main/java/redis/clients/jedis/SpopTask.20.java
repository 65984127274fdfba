/*
 * Defers spop$accessor$dXgCY9Fn on a byte-array key for the held Jedis; call returns the result,
 * while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {
private Jedis jedis;

private byte[] key;

    @Override
    public Object call() throws Exception {
    	return jedis.spop$accessor$dXgCY9Fn(key);
    }
    
    @Override
	public void run() {
		jedis.spop$accessor$dXgCY9Fn(key);
	}
	
	SpopTask(Jedis jedis, byte[] key) {
this.jedis = jedis;
this.key = key;
}

}
