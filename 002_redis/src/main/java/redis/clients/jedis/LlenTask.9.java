/*
 * Defers llen$accessor$f2zm06vp on a byte-array key for the held Jedis; call returns the result,
 * while run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenTask implements Runnable, Callable {
private Jedis jedis;

private byte[] key;

    @Override
    public Object call() throws Exception {
    	return jedis.llen$accessor$f2zm06vp(key);
    }
    
    @Override
	public void run() {
		jedis.llen$accessor$f2zm06vp(key);
	}
	
	LlenTask(Jedis jedis, byte[] key) {
this.jedis = jedis;
this.key = key;
}

}
