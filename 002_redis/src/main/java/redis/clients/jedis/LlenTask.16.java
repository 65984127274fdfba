/*
 * Forwards one string key to llen$original$NjFNXKY0$accessor$NoQlyuwE on the held Jedis; call
 * returns the result as Object, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenTask implements Runnable, Callable{
    private Jedis jedis;
    
    private String key;
    
    public Object call() throws Exception{
        return jedis.llen$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }
    
    public void run(){
        jedis.llen$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }
    
    LlenTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
