/*
 * Captures a key, a double increment and a member, and passes them in that order to one Jedis
 * method. call() returns the result, and run() repeats the same call and drops its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double increment;
    private String member;

    public Object call() throws Exception {
        return jedis.zincrby$original$DKWiiDri$accessor$tLXUgzW2(key, increment, member);
    }

    public void run() {
        jedis.zincrby$original$DKWiiDri$accessor$tLXUgzW2(key, increment, member);
    }

    JedisZincrbyTask(Jedis jedis, String key, double increment, String member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }

}
