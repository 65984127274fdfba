/*
 * Calls scard$accessor$kCRNvJvS on the stored Jedis with a byte-array key each time it executes;
 * call returns the result as Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable, Callable{
    private Jedis jedis;
    
    private byte[] key;
    
    public Object call() throws Exception{
        return jedis.scard$accessor$kCRNvJvS(key);
    }
    
    public void run(){
        jedis.scard$accessor$kCRNvJvS(key);
    }
    
    ScardTask(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
