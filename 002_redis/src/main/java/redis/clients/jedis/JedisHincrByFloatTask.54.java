/*
 * Defers incrementing a hash field by a double amount. Key, field and increment are captured once,
 * so running the task twice sends the increment twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private double value;

    @Override
    public Object call() throws Exception {
        // Returns whatever the connection method returns, boxed as Object.
        return jedis.hincrByFloat$original$Yr4oqt0x$accessor$9pyxNzCe(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrByFloat$original$Yr4oqt0x$accessor$9pyxNzCe(key, field, value);
    }

    JedisHincrByFloatTask(Jedis jedis, String key, String field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
