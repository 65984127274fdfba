/*
 * Defers one decrBy$accessor$NV5IgzOt call on the held Jedis, using a byte-array key and a long
 * decrement. call returns the result, while run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrByTask implements Runnable, Callable {
private Jedis jedis;

private byte[] key;

private long decrement;

    @Override
    public Object call() throws Exception {
    	return jedis.decrBy$accessor$NV5IgzOt(key,decrement);
    }
    
    @Override
	public void run() {
		jedis.decrBy$accessor$NV5IgzOt(key,decrement);
	}
	
	DecrByTask(Jedis jedis, byte[] key,long decrement) {
this.jedis = jedis;
this.key = key;
this.decrement = decrement;
}

}
