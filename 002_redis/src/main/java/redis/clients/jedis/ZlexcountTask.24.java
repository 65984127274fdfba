/*
 * Defers zlexcount$accessor$HKA449Tw with a byte-array key, min and max on a stored Jedis, passed
 * in that order. call returns the reply as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key,min,max;
    public Object call() throws Exception{
        return jedis.zlexcount$accessor$HKA449Tw(key,min,max);
    }

    public void run(){
        jedis.zlexcount$accessor$HKA449Tw(key,min,max);
    }
    ZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
