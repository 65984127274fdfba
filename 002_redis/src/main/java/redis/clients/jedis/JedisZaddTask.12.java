/*
 * Defers a zadd call that also carries ZAddParams, with a byte-array key and member and a double
 * score, on a captured Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double score;

    private byte[] member;

    private ZAddParams params;

    public Object call() throws java.lang.Exception {
        // All four values pass through unchanged, in constructor order.
        return jedis.zadd$accessor$NoQlyuwE(key, score, member, params);
    }

    public void run() {
        jedis.zadd$accessor$NoQlyuwE(key, score, member, params);
    }

    JedisZaddTask(Jedis $this, byte[] key, double score, byte[] member, ZAddParams params) {
        this.jedis = $this;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
