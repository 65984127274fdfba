/*
 * Defers one zincrby$accessor$zhwmsbdP call with a byte-array key, a double increment and a
 * byte-array member. Every call() or run() invokes it again, so running a task twice issues the
 * call twice; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double increment;

    private byte[] member;

    public Object call() throws Exception {
        return jedis.zincrby$accessor$zhwmsbdP(key, increment, member);
    }


    public void run() {
        jedis.zincrby$accessor$zhwmsbdP(key, increment, member);
    }

    JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
