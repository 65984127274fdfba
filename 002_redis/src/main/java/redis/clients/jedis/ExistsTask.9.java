/*
 * Defers an exists check over several string keys on a held Jedis; call hands back the reply,
 * while run performs the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable , Callable{  
    private Jedis jedis;  
    private String[] keys;
    public Object call() throws Exception {  
        return jedis.exists$original$4Y00U3nw$accessor$jW0S8muM(keys);  
    }  
      
    public void run() {  
        jedis.exists$original$4Y00U3nw$accessor$jW0S8muM(keys);
    }  
      
    ExistsTask(Jedis jedis,String[] keys) {  
        this.jedis = jedis;
        this.keys = keys;

    }  
}
