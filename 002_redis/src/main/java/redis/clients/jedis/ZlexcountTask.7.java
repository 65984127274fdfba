/*
 * Passes a binary key and binary min and max bounds to zlexcount$accessor$9pyxNzCe on a held Jedis
 * instance, returning the result from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private byte[] key;
    /**
     * The bounds travel unchanged; nothing here checks the ordering of min and max.
     */
    private byte[] min;
    private byte[] max;
    
    ZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.zlexcount$accessor$9pyxNzCe(key, min, max);
    }

    @Override
    public void run() {
        this.jedis.zlexcount$accessor$9pyxNzCe(key, min, max);
    }
}
