/*
 * Packages a zadd of one scored member on a byte-array key, controlled by ZAddParams, as a
 * Callable and a Runnable bound to one Jedis client.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nyOmAN6b implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd(key, score, member, params);
    }

    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;
    private ZAddParams params;

    /**
     * Stores params and the key and member arrays by reference, not as copies, so changes made to
     * them before the call runs are sent with it.
     */
    Jedis$auxiliary$nyOmAN6b(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
