/*
 * Defers a zadd of one member with a score, shaped by ZAddParams, on a captured Jedis connection
 * so it can execute as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$DmYJmTBA implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double score;

    private byte[] member;

    private ZAddParams params;

    public Object call() throws Exception {
        // The params can restrict the write to adding only or updating only. Without flags, the
        // reply is 1 when the member is new and 0 when only its score is updated.
        return this.jedis.zadd(this.key, this.score, this.member, this.params);
    }

    public void run() {
        this.jedis.zadd(this.key, this.score, this.member, this.params);
    }

    Jedis$auxiliary$DmYJmTBA(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
