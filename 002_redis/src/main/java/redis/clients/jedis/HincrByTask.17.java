/*
 * Binds a key, a field and a long increment to a Jedis and forwards them to
 * hincrBy$original$EW3ImsGA$accessor$Mxg9Cb3I when run or called. Each execution makes one more
 * call, so running one task twice sends the increment twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByTask implements Runnable, Callable{
    private Jedis jedis;
    
    private String key;
    
    private String field;
    
    private long value;
    
    public Object call() throws Exception{
        return jedis.hincrBy$original$EW3ImsGA$accessor$Mxg9Cb3I(key,field,value);
    }
    
    public void run(){
        jedis.hincrBy$original$EW3ImsGA$accessor$Mxg9Cb3I(key,field,value);
    }
    
    HincrByTask(Jedis jedis,String key,String field,long value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
