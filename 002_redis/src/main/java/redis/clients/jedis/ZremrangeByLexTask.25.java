/*
 * Binds a string key with min and max bounds to
 * zremrangeByLex$original$y5R6CCOD$accessor$MzKSXf67. Each execution makes one call, so submitting
 * the task twice sends the request twice; call returns its reply as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable, Callable{
    private Jedis jedis;
    
    private String key;
    
    private String min;
    
    private String max;
    
    public Object call() throws Exception{
        return jedis.zremrangeByLex$original$y5R6CCOD$accessor$MzKSXf67(key,min,max);
    }
    
    public void run(){
        jedis.zremrangeByLex$original$y5R6CCOD$accessor$MzKSXf67(key,min,max);
    }
    
    ZremrangeByLexTask(Jedis jedis,String key,String min,String max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
