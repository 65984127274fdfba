/*
 * Wraps a Jedis call with a byte-array key and a long count; both are fixed at construction and
 * reused on every execution, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {
    
    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$HKA449Tw(key,count);
    }

    private Jedis jedis;
    private byte[] key;
    private long count;
    @Override
    public void run() {
        jedis.spop$accessor$HKA449Tw(key,count);
    }

    SpopTask(Jedis jedis,byte[] key,long count){
        this.jedis=jedis;
        this.key=key;
        this.count=count;
    }
    
}
