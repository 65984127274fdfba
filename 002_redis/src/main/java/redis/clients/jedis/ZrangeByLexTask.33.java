/*
 * Calls zrangeByLex$accessor$kCRNvJvS with a byte-array key, min and max bound, in that order. run
 * discards the reply and call returns it; all three arrays are used as stored, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable{
    private Jedis jedis;
    
    private byte[] key;
    
    private byte[] min;
    
    private byte[] max;
    
    public Object call() throws Exception{
        return jedis.zrangeByLex$accessor$kCRNvJvS(key,min,max);
    }
    
    public void run(){
        jedis.zrangeByLex$accessor$kCRNvJvS(key,min,max);
    }
    
    ZrangeByLexTask(Jedis jedis,byte[] key,byte[] min,byte[] max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
