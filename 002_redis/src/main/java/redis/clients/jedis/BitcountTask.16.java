/*
 * Defers one call to bitcount$accessor$jW0S8muM on the held Jedis with a byte-array key; call
 * returns that result, while run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {
private Jedis jedis;

private byte[] key;

    @Override
    public Object call() throws Exception {
    	return jedis.bitcount$accessor$jW0S8muM(key);
    }
    
    @Override
	public void run() {
		jedis.bitcount$accessor$jW0S8muM(key);
	}
	
	BitcountTask(Jedis jedis, byte[] key) {
this.jedis = jedis;
this.key = key;
}

}
