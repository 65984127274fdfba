/*
 * Captures a key and String max and min bounds with a Jedis connection so one call can run later
 * as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        // Passes max before min, matching the field order.
        return jedis.zrevrangeByLex$original$UQlvmh7Q$accessor$HKA449Tw(key,max,min);
    }

    @Override
    public void run(){
        jedis.zrevrangeByLex$original$UQlvmh7Q$accessor$HKA449Tw(key,max,min);
    }

    ZrevrangeByLexTask(Jedis jedis,String key,String max,String min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
