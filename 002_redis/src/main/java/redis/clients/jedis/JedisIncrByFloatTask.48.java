/*
 * Holds a byte key and a double increment for incrByFloat$accessor$SvIbprkg; each execution
 * through call or run passes the same increment again, so running the task twice makes two calls
 * with that increment.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;

    public Object call() throws Exception {
        return jedis.incrByFloat$accessor$SvIbprkg(key, increment);
    }

    public void run() {
        jedis.incrByFloat$accessor$SvIbprkg(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
