/*
 * Captures a key, a double increment and a member for a Jedis zincrby call, which runs as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double increment;

    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby$original$dGMfeyiT$accessor$iVFR3cEV(key, increment, member);
    }

    @Override
    public void run() {
        jedis.zincrby$original$dGMfeyiT$accessor$iVFR3cEV(key, increment, member);
    }

    /**
     * The arguments come in the order key, increment, member, which is the order the call uses.
     * Only call returns the result.
     */
    JedisZincrbyTask(final Jedis jedis, final String key, final double increment, final String member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
