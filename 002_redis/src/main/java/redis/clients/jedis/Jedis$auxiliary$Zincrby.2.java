/*
 * Defers adding increment to a member's score in a binary-keyed sorted set through
 * zincrby$accessor$6klJW0uw.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Zincrby implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby$accessor$6klJW0uw(key, increment, member);
    }

    @Override
    public void run() {
        jedis.zincrby$accessor$6klJW0uw(key, increment, member);
    }

    /**
     * The increment, a double, comes before the member, and this order matches the forwarded call.
     */
    Jedis$auxiliary$Zincrby(Jedis jedis, byte[] key, double increment, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
