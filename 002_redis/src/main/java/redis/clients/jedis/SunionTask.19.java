/*
 * Stores a string key array for sunion$original$UQlvmh7Q$accessor$HKA449Tw; the array is shared
 * with the caller rather than copied, and call returns the method's reply as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionTask implements Runnable, Callable{
    private Jedis jedis;
    
    private String[] keys;
    
    public Object call() throws Exception{
        return jedis.sunion$original$UQlvmh7Q$accessor$HKA449Tw(keys);
    }
    
    public void run(){
        jedis.sunion$original$UQlvmh7Q$accessor$HKA449Tw(keys);
    }
    
    SunionTask(Jedis jedis,String[] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
