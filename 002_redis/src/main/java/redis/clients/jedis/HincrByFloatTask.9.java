/*
 * Defers a floating-point increment of one hash field on a held Jedis; call returns the Jedis
 * reply, while run applies the same increment and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByFloatTask implements Runnable , Callable{  
    private Jedis jedis;  
    private String key;
    private String field;
    /**
     * Copied when the task is built; each run or call applies this increment again, so invoking
     * the task twice increments twice.
     */
    private double value;
    public Object call() throws Exception {  
        return jedis.hincrByFloat$original$UQlvmh7Q$accessor$HKA449Tw(key, field, value);  
    }  
      
    public void run() {  
        jedis.hincrByFloat$original$UQlvmh7Q$accessor$HKA449Tw(key, field, value);
    }  
      
    HincrByFloatTask(Jedis jedis,String key, String field, double value) {  
        this.jedis = jedis;
        this.key = key;



        this.field = field;
        this.value = value;

    }  
}
