/*
 * Defers a time-to-live query for one string key on a held Jedis; call returns the Jedis reply,
 * and run sends the query and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TtlTask implements Runnable , Callable{  
    private Jedis jedis;  
    private String key;
    public Object call() throws Exception {  
        return jedis.ttl$original$JauH2YwI$accessor$kCRNvJvS(key);  
    }  
      
    public void run() {  
        jedis.ttl$original$JauH2YwI$accessor$kCRNvJvS(key);
    }  
      
    TtlTask(Jedis jedis,String key) {  
        this.jedis = jedis;
        this.key = key;

    }  
}
