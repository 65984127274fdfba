/*
 * Defers psubscribe$original$NjFNXKY0$accessor$NoQlyuwE with a JedisPubSub subscriber and a
 * pattern array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsubscribeTask implements Runnable, Callable{
    private Jedis jedis;
    
    private JedisPubSub subscriber;
    
    private String[] patterns;
    
    public Object call() throws Exception{
        jedis.psubscribe$original$NjFNXKY0$accessor$NoQlyuwE(subscriber,patterns);
        // call always yields null because no outcome of the subscribe method is captured; a Future
        // for this task completes only once that method returns.
        return null;
    }
    
    public void run(){
        jedis.psubscribe$original$NjFNXKY0$accessor$NoQlyuwE(subscriber,patterns);
    }
    
    PsubscribeTask(Jedis jedis,JedisPubSub subscriber,String[] patterns){
        this.jedis = jedis;
        this.subscriber = subscriber;
        this.patterns = patterns;
    }
}
