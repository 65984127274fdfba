/*
 * Defers srandmember$original$F1tWZ6he$accessor$QBmlauvp on one string key; each run or call
 * issues a separate request, and only call gives its result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable{
    private Jedis jedis;
    
    private String key;
    
    public Object call() throws Exception{
        return jedis.srandmember$original$F1tWZ6he$accessor$QBmlauvp(key);
    }
    
    public void run(){
        jedis.srandmember$original$F1tWZ6he$accessor$QBmlauvp(key);
    }
    
    SrandmemberTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
