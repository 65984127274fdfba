/*
 * String-key variant that forwards to the Jedis method named hmset, so the same multi-field write
 * can run from a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HmsetTask2 implements Runnable , Callable{  
    private Jedis jedis;  
    private String key;
    private Map hash;
    public Object call() throws Exception {  
        return jedis.hmset(key, hash);  
    }  
      
    public void run() {  
        jedis.hmset(key, hash);
    }  
      
    HmsetTask2(Jedis jedis,String key, Map hash) {  
        this.jedis = jedis;
        this.key = key;



        this.hash = hash;

    }  
}
