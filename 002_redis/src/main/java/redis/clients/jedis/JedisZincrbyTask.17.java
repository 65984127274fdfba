/*
 * Captures a key, a double increment, a member and ZIncrByParams for one deferred
 * zincrby$original$0o58q6s1$accessor$3GNf4vXn call on the given Jedis; call returns the result as
 * Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private double increment;
    private String member;
    private ZIncrByParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby$original$0o58q6s1$accessor$3GNf4vXn(key, increment, member, params);
    }

    @Override
    public void run() {
        jedis.zincrby$original$0o58q6s1$accessor$3GNf4vXn(key, increment, member, params);
    }

    /**
     * The arguments are stored as given, and params is passed through unchanged, including when it
     * is null.
     */
    JedisZincrbyTask(Jedis jedis, String key, double increment, String member, ZIncrByParams params){
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;

    }
}
