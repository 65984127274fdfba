/*
 * Calls the public zcount overload directly with a binary key and binary min and max bounds,
 * giving the count a Runnable or Callable form.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountBinaryTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private byte[] key;
    /**
     * Bounds are byte arrays passed through untouched; nothing here checks that min is not above
     * max.
     */
    private byte[] min;
    private byte[] max;
    
    ZcountBinaryTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.zcount(key, min, max);
    }

    @Override
    public void run() {
        this.jedis.zcount(key, min, max);
    }
}
