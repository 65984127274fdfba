/*
 * Defers an INCRBYFLOAT on a binary key; call returns the Jedis reply, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.incrByFloat through its generated accessor.
class Jedis$auxiliary$UdIXoFd2
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * A negative amount subtracts; e.g. 1.5 on a stored 10 gives 11.5, and a missing key starts
     * from 0.
     */
    private double increment;

    public Object call() throws Exception {
        return this.jedis.incrByFloat(this.key, this.increment);
    }

    public void run() {
        this.jedis.incrByFloat(this.key, this.increment);
    }

    Jedis$auxiliary$UdIXoFd2(Jedis jedis, byte[] key, double increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
