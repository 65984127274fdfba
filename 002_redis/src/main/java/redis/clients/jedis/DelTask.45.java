/*
 * Captures a Jedis connection and a key so that del$original$kYV9LQMR$accessor$mAx9OP5e can run
 * later; run discards its result and call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable{
    private Jedis jedis;
    
    private String key;
    
    public Object call() throws Exception{
        return jedis.del$original$kYV9LQMR$accessor$mAx9OP5e(key);
    }
    
    public void run(){
        jedis.del$original$kYV9LQMR$accessor$mAx9OP5e(key);
    }
    
    DelTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
