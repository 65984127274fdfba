/*
 * Defers a zincrby on the stored Jedis connection; because the increment is applied on each
 * invocation, running one instance twice, or calling both run() and call(), with increment 1.5
 * adds 3.0 in total.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4CCIH2OX implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double increment;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key, increment, member);
    }

    @Override
    public void run() {
        jedis.zincrby(key, increment, member);
    }

    Jedis$auxiliary$4CCIH2OX(Jedis jedis, String key, double increment, String member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
