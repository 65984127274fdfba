/*
 * Carries a byte array key and a double increment to one Jedis call. Because run and call each
 * issue the call again, invoking the task twice repeats the call with the same increment.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double increment;

    public Object call() throws Exception {
        return jedis.incrByFloat$accessor$Nx0XW5oS(key, increment);
    }

    public void run() {
        jedis.incrByFloat$accessor$Nx0XW5oS(key, increment);
    }

    JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

}
