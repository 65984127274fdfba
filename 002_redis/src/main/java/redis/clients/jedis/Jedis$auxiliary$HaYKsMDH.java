/*
 * Defers a sorted-set score increment with ZIncrByParams options; key, amount, member and options
 * fixed at construction reach the held Jedis on every call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

// Wraps a zincrby call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HaYKsMDH implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double increment;

    private String member;

    private ZIncrByParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key, increment, member, params);
    }

    @Override
    public void run() {
        // Each run adds the increment again and discards the new score.
        jedis.zincrby(key, increment, member, params);
    }

    Jedis$auxiliary$HaYKsMDH(Jedis jedis, String key, double increment, String member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
