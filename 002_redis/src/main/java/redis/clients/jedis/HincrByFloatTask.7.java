/*
 * Stores a key, a field and a double value, then invokes
 * hincrByFloat$original$HOrDY0Eu$accessor$dXgCY9Fn on the captured Jedis when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByFloatTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String field;
   private double value;


    /**
     * Running the task twice issues the call twice with the same value.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat$original$HOrDY0Eu$accessor$dXgCY9Fn(key,field,value);
    }

    @Override
    public void run() {
        jedis.hincrByFloat$original$HOrDY0Eu$accessor$dXgCY9Fn(key,field,value);
    }

    HincrByFloatTask(Jedis jedis, String key, String field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
