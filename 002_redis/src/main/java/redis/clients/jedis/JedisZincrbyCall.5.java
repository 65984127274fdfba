/*
 * Defers a ZINCRBY that adds increment to member's score in the sorted set at key, creating the
 * member if absent; call() returns the new score, so a score of 1.5 incremented by 2 becomes 3.5.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key, increment, member);
    }

    @Override
    public void run() {
        jedis.zincrby(key, increment, member);
    }

    JedisZincrbyCall(Jedis jedis, byte[] key, double increment, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }

    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;
}
