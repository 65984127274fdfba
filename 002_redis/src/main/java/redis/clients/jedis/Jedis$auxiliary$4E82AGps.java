/*
 * Defers a single-member zadd on a byte-array key with ZAddParams options through the stored Jedis
 * connection; score and member are fixed at construction, and run() sends the same write as call()
 * but ignores its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$4E82AGps implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd(key, score, member, params);
    }

    Jedis$auxiliary$4E82AGps(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
