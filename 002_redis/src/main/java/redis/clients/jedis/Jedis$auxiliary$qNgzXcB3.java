/*
 * Captures a zadd of one member with a score and ZAddParams, and replays it when call or run is
 * invoked; call returns the outcome as an Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Invokes the original, uninstrumented zadd through its generated accessor.
class Jedis$auxiliary$qNgzXcB3 implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * Stored as a primitive double, so the score is fixed at construction, unlike the byte arrays,
     * which stay shared with the caller.
     */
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

    Jedis$auxiliary$qNgzXcB3(Jedis jedis, byte[] key, double score, byte[] member,
            ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
