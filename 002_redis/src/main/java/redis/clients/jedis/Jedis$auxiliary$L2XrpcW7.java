/*
 * Packages a zincrby request that carries ZIncrByParams so it can be run later as a Runnable or
 * Callable. The stored Jedis, key, increment, member and params go unchanged to jedis.zincrby.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L2XrpcW7 implements Runnable, Callable {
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
         // Each run issues zincrby again with the same increment and discards what it returns, so
         // running one instance twice sends the request twice.
         jedis.zincrby(key, increment, member, params);
    }
    Jedis$auxiliary$L2XrpcW7(Jedis jedis, String key, double increment, String member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
