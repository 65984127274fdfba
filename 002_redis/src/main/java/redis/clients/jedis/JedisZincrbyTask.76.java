/*
 * Wraps one zincrby$original$tnNov7uc$accessor$jfI0k5R0 call that changes a sorted-set member's
 * score by a double increment, for use as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zincrby through its generated accessor, bypassing the interception layer.
class JedisZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double increment;
    private String member;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's reply boxed as Object; run() makes the same call and ignores it.
        return jedis.zincrby$original$tnNov7uc$accessor$jfI0k5R0(key, increment, member);
    }

    @Override
    public void run() {
        jedis.zincrby$original$tnNov7uc$accessor$jfI0k5R0(key, increment, member);
    }

    JedisZincrbyTask(Jedis jedis, String key, double increment, String member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
