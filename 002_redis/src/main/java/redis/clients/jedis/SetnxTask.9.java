/*
 * Defers a set-if-absent of a string value under a string key on a held Jedis; call returns the
 * Jedis reply and run discards it, and each invocation sends the request again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask implements Runnable , Callable{  
    private Jedis jedis;  
    private String key;
    private String value;
    public Object call() throws Exception {  
        return jedis.setnx$original$iIXeGvN1$accessor$urOxCYbL(key, value);  
    }  
      
    public void run() {  
        jedis.setnx$original$iIXeGvN1$accessor$urOxCYbL(key, value);
    }  
      
    SetnxTask(Jedis jedis,String key, String value) {  
        this.jedis = jedis;
        this.key = key;



        this.value = value;

    }  
}
