/*
 * Captures a key, a double increment, a member and ZIncrByParams with a Jedis instance, then
 * repeats one Jedis call with all four, in that order, whenever run() or call() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class ZincrbyTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double increment;
    private String member;
    private ZIncrByParams params;


    ZincrbyTask(final Jedis jedis, final String key, final double increment, final String member, final ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }

    @Override
    public Object call() throws Exception {
        // The result reaches callers only through this path; run() performs the identical call but
        // discards it.
        return jedis.zincrby$original$67O293gB$accessor$INHt2VgO(key, increment, member, params);
    }

    @Override
    public void run() {
        jedis.zincrby$original$67O293gB$accessor$INHt2VgO(key, increment, member, params);
    }
}
