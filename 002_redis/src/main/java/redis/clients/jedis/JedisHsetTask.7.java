/*
 * Captures a key and a raw Map of fields and passes them to the hset accessor of the stored Jedis
 * connection when the task is run or called.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original hset through its generated accessor, bypassing interception.
class JedisHsetTask  implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    /**
     * Kept by reference, so the map's contents at run time are what gets sent.
     */
    private Map hash;
    @Override
    public Object call() throws Exception{
        return jedis.hset$original$XFkEIb5b$accessor$AaUuHGes(key,hash);
    }

    @Override
    public void run(){
        jedis.hset$original$XFkEIb5b$accessor$AaUuHGes(key,hash);
    }
    JedisHsetTask(Jedis jedis, String key, Map hash){
        this.jedis=jedis;
        this.key=key;
        this.hash=hash;
    }
}
