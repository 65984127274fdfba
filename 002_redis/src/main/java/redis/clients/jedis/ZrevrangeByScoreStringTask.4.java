/*
 * Holds a string key and string max and min bounds, max first, and passes them to
 * zrevrangeByScore$original$XFkEIb5b$accessor$AaUuHGes. The bounds stay strings, so they go
 * through as given with no numeric parsing here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreStringTask implements Runnable, Callable{
    private Jedis jedis;
    
    private String key;
    
    private String max;
    
    private String min;
    
    public Object call() throws Exception{
        return jedis.zrevrangeByScore$original$XFkEIb5b$accessor$AaUuHGes(key,max,min);
    }
    
    public void run(){
        jedis.zrevrangeByScore$original$XFkEIb5b$accessor$AaUuHGes(key,max,min);
    }
    
    ZrevrangeByScoreStringTask(Jedis jedis,String key,String max,String min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
