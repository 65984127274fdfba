/*
 * Wraps one zincrby request on the given Jedis so it can be passed as a Runnable or a Callable,
 * with key, increment and member fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$x8iFSVOc
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        // call returns the Jedis reply, and run sends the same request but drops it, so invoking
        // both applies the increment twice.
        return jedis.zincrby(this.key, this.increment, this.member);
    }

    @Override
    public void run() {
        jedis.zincrby(this.key, this.increment, this.member);
    }

    Jedis$auxiliary$x8iFSVOc(final Jedis jedis, final byte[] key, 
                    final double increment, final byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
