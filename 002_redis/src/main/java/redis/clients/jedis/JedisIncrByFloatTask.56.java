/*
 * Stores a byte-array key and a double increment and passes them to one
 * incrByFloat$accessor$cQHHgBRA call whenever the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double increment;

    /**
     * Running the task twice makes the call twice, with the same increment each time.
     */
    public Object call() throws Exception {
        return jedis.incrByFloat$accessor$cQHHgBRA(key, increment);
    }

    public void run() {
        jedis.incrByFloat$accessor$cQHHgBRA(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
