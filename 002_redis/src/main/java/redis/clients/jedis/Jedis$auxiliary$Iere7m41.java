/*
 * Adds or updates member with score in the sorted set at key, passing the ZAddParams options
 * through to the captured Jedis unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$Iere7m41
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    private ZAddParams params;

    /**
     * Returns the zadd reply as an Object; run performs the identical request but drops that
     * reply.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.zadd(this.key, this.score, this.member, this.params);
    }

    @Override
    public void run() {
        this.jedis.zadd(this.key, this.score, this.member, this.params);
    }

    Jedis$auxiliary$Iere7m41(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
