/*
 * Holds a Jedis, a key and a seconds count and passes them unchanged to
 * expire$original$kYV9LQMR$accessor$mAx9OP5e; run drops the result, while call hands it back as
 * Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireTask implements Runnable, Callable{
    private Jedis jedis;
    
    private String key;
    
    private int seconds;
    
    public Object call() throws Exception{
        return jedis.expire$original$kYV9LQMR$accessor$mAx9OP5e(key,seconds);
    }
    
    public void run(){
        jedis.expire$original$kYV9LQMR$accessor$mAx9OP5e(key,seconds);
    }
    
    ExpireTask(Jedis jedis,String key,int seconds){
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
