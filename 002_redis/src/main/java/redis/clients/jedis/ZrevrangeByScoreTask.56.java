/*
 * Passes a string key and double max and min, max first, to
 * zrevrangeByScore$original$UQlvmh7Q$accessor$HKA449Tw. Nothing here checks that max is at least
 * min; run drops the reply and call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable{
    private Jedis jedis;
    
    private String key;
    
    private double max;
    
    private double min;
    
    public Object call() throws Exception{
        return jedis.zrevrangeByScore$original$UQlvmh7Q$accessor$HKA449Tw(key,max,min);
    }
    
    public void run(){
        jedis.zrevrangeByScore$original$UQlvmh7Q$accessor$HKA449Tw(key,max,min);
    }
    
    ZrevrangeByScoreTask(Jedis jedis,String key,double max,double min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
