/*
 * Captures a connection, a key, an increment and a member for a deferred
 * jedis.zincrby$original$fsuGQkbC$accessor$WtnVrM88 call. call() returns the reply and run() drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * The increment is a double placed between key and member. The call keeps that same order:
     * key, increment, member.
     */
    private double increment;

    private String member;

    public Object call() throws Exception {
        return jedis.zincrby$original$fsuGQkbC$accessor$WtnVrM88(key, increment, member);
    }

    public void run() {
        jedis.zincrby$original$fsuGQkbC$accessor$WtnVrM88(key, increment, member);
    }

    JedisZincrbyTask(Jedis jedis, String key, double increment, String member) {

        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;

    }

}
