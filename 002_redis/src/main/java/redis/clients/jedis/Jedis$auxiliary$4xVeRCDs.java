/*
 * Holds a Jedis and a byte[] key so that rpop can be run later: call() returns the popped value,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4xVeRCDs implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop(key);
    }

    @Override
    public void run() {
        // rpop still removes the element even though the value is not kept here.
        jedis.rpop(key);
    }

    Jedis$auxiliary$4xVeRCDs(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
