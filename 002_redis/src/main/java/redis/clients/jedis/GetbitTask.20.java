/*
 * Binds a String key and a long bit offset to a Jedis instance for a later
 * getbit$original$bdcSauZX$accessor$EArWN5uF call. call() returns the result and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private String key;
    
    private long offset;
    
    @Override
    public Object call() throws Exception {
        return jedis.getbit$original$bdcSauZX$accessor$EArWN5uF(key,offset);
    }
    
    @Override
    public void run() {
        jedis.getbit$original$bdcSauZX$accessor$EArWN5uF(key,offset);
    }
    
    GetbitTask(Jedis jedis,String key,long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
