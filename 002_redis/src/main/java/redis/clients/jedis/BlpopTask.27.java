/*
 * Wraps one blpop$original$VHpCgUH6$accessor$IDmAhQui call on a given Jedis with a fixed array of
 * keys. It can be used as a Callable that yields the result or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private String[] keys;
    
    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$VHpCgUH6$accessor$IDmAhQui(keys);
    }
    
    @Override
    public void run() {
        jedis.blpop$original$VHpCgUH6$accessor$IDmAhQui(keys);
    }
    
    BlpopTask(Jedis jedis,String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
