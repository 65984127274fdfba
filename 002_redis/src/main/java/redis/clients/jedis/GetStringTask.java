/*
 * Wraps jedis.get(key) as a task: run discards the reply and call returns it as Object, for use
 * through a Future or similar.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetStringTask implements Runnable, Callable{
    private Jedis jedis;
    
    private String key;
    
    public Object call() throws Exception{
        return jedis.get(key);
    }
    
    public void run(){
        jedis.get(key);
    }
    
    GetStringTask(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
