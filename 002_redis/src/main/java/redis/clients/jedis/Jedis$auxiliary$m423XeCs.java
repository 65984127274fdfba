/*
 * Defers keys with a byte-array pattern; call returns the reply listing the matching keys and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m423XeCs implements Runnable,Callable{
    private Jedis jedis;
    private byte[] pattern;
    @Override
    public Object call() throws Exception {
        return jedis.keys(pattern);
    }
    
    @Override
    public void run() {
        jedis.keys(pattern);
    }
    
    Jedis$auxiliary$m423XeCs(Jedis jedis,byte[] pattern){
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
