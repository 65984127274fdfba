/*
 * Defers jedis.setbit$original$Pmthtn7W$accessor$mz4SbOyf with a String key, a long offset and a
 * String value until run() or call() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    public Object call() throws Exception {
        return jedis.setbit$original$Pmthtn7W$accessor$mz4SbOyf(key, offset, value);
    }

    public void run() {
       jedis.setbit$original$Pmthtn7W$accessor$mz4SbOyf(key, offset, value);
    }

    /**
     * Stores the values as given and validates neither the offset nor the value.
     */
    JedisSetbitTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
