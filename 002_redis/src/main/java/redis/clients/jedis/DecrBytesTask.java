/*
 * Defers jedis.decr on a byte-array key; call returns whatever decr returns, while run makes the
 * same call and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrBytesTask implements Runnable, Callable {
private Jedis jedis;

private byte[] key;

    @Override
    public Object call() throws Exception {
    	return jedis.decr(key);
    }
    
    @Override
	public void run() {
		jedis.decr(key);
	}
	
	DecrBytesTask(Jedis jedis, byte[] key) {
this.jedis = jedis;
this.key = key;
}

}
