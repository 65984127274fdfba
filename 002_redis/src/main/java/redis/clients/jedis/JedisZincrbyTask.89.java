/*
 * Defers jedis.zincrby$accessor$3GNf4vXn with key, increment and member in that order, so the
 * double sits between the two byte arrays.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby$accessor$3GNf4vXn(this.key, this.increment, this.member);
    }

    /**
     * Every invocation performs the call again, so running one task twice calls the Jedis method
     * twice.
     */
    @Override
    public void run() {
        jedis.zincrby$accessor$3GNf4vXn(this.key, this.increment, this.member);
    }

    JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
