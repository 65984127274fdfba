/*
 * Defers zincrby, which adds an increment to one member's score in a sorted set, on a captured
 * Jedis; call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zincrby through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQUsmh4m implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        // Running the task twice applies the increment twice.
        return jedis.zincrby(this.key, this.increment, this.member);
    }

    @Override
    public void run() {
        jedis.zincrby(this.key, this.increment, this.member);
    }

    Jedis$auxiliary$OQUsmh4m(Jedis jedis, byte[] key, double increment, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
