/*
 * Captures a key, a hash field and a floating-point amount for HINCRBYFLOAT. Every run or call
 * sends the increment again, so executing one instance twice adds the amount twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class JedisHincrByFloatCall implements Runnable, Callable 
{
    private Jedis jedis;
    private String key;
    private String field;
    /**
     * A negative value lowers the field instead of raising it.
     */
    private double value;
    
    public Object call() throws Exception {
        return this.jedis.hincrByFloat(this.key, this.field, this.value);
    }

    public void run() {
        this.jedis.hincrByFloat(this.key, this.field, this.value);
    }

    JedisHincrByFloatCall(Jedis jedis, String key, String field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
