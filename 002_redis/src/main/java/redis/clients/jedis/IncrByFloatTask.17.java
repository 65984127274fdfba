/*
 * Forwards a byte key and a double increment to incrByFloat$accessor$kCRNvJvS. Each call or run
 * invokes it again, so running the task twice invokes it twice with the same increment.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByFloatTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrByFloat$accessor$kCRNvJvS(key, increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$accessor$kCRNvJvS(key, increment);
    }

    IncrByFloatTask(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
