/*
 * Increments member's score by increment in the sorted set at key, forwarding the ZIncrByParams
 * options unchanged to the captured Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class Jedis$auxiliary$IftvBsKH
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double increment;
    private String member;
    private ZIncrByParams params;

    /**
     * Returns the zincrby reply as an Object; run sends the identical request and ignores the
     * reply.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.zincrby(this.key, this.increment, this.member, this.params);
    }

    @Override
    public void run() {
        this.jedis.zincrby(this.key, this.increment, this.member, this.params);
    }

    /**
     * params is stored by reference and shared across every invocation.
     */
    Jedis$auxiliary$IftvBsKH(Jedis jedis, String key, double increment, String member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
        this.params = params;
    }
}
