/*
 * Defers a Jedis call with a key and min and max bounds, all byte arrays stored by reference;
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$uZ2xRbUP(key,min,max);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public void run() {
        jedis.zcount$accessor$uZ2xRbUP(key,min,max);
    }

    ZcountTask(Jedis jedis,byte[] key,byte[] min,byte[] max){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
    
}
