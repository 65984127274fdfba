/*
 * Holds a key, a double increment and a member and passes them to one Jedis method when call() or
 * run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Any double is accepted here, including negative, zero or NaN; no check is made before it
     * reaches Jedis.
     */
    private double increment;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby$original$HOrDY0Eu$accessor$dXgCY9Fn(key, increment, member);
    }

    @Override
    public void run() {
        jedis.zincrby$original$HOrDY0Eu$accessor$dXgCY9Fn(key, increment, member);
    }

    JedisZincrbyCall(Jedis jedis, String key, double increment, String member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }

}
