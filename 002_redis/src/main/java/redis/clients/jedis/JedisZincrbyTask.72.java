/*
 * Defers a zincrby that adds an increment to a member's score in a byte-array sorted-set key.
 * call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;

    public Object call() throws Exception {
        return jedis.zincrby$accessor$cAg5GrcC(key, increment, member);
    }

    public void run() {
        // The call is not idempotent: running the task twice applies the increment twice, so with
        // increment 1.5 the score rises by 3.0.
        jedis.zincrby$accessor$cAg5GrcC(key, increment, member);
    }

    JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member) {
        this.jedis=jedis;
        this.key=key;
        this.increment=increment;
        this.member=member;
    }
}
