/*
 * Captures a key, an increment, a member and ZIncrByParams so one zincrby request can run later.
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

// Calls the original zincrby through its generated accessor, bypassing interception.
class JedisZincrbyTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The increment is copied as a double at construction and a negative value is forwarded
     * unchanged. params, by contrast, is kept by reference.
     */
    private double increment;
    private String member;
    private ZIncrByParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby$original$NVDcUWe3$accessor$1hCGYLXa(this.key, this.increment, this.member,
                this.params);
    }

    @Override
    public void run() {
        jedis.zincrby$original$NVDcUWe3$accessor$1hCGYLXa(this.key, this.increment, this.member, this.params);
    }

    JedisZincrbyTask(final Jedis jedis, final String key, final double increment,
            final String member, final ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
