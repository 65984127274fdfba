/*
 * Defers setting several fields of a hash under a byte-array key, using the map held by reference
 * since construction; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HmsetTask implements Runnable , Callable{  
    private Jedis jedis;  
    private byte[] key;
    private Map hash;
    public Object call() throws Exception {  
        return jedis.hmset$accessor$HKA449Tw(key, hash);  
    }  
      
    public void run() {  
        jedis.hmset$accessor$HKA449Tw(key, hash);
    }  
      
    HmsetTask(Jedis jedis,byte[] key, Map hash) {  
        this.jedis = jedis;
        this.key = key;



        this.hash = hash;

    }  
}
