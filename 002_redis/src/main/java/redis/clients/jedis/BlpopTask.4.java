/*
 * Holds a Jedis and a key array for one blpop request; the array is stored by reference, so later
 * changes by the caller alter what run or call sends.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class BlpopTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[][] keys;
    
    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$H5DkHGMm(keys);
    }

	@Override
    public void run() {
        jedis.blpop$accessor$H5DkHGMm(keys);
    }
    
    BlpopTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
    
}
