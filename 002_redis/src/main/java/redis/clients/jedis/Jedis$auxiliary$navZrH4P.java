/*
 * Captures a zadd of one member with its score and ZAddParams on a given Jedis instance, so the
 * write can be submitted as a task that either returns the reply or discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

/**
 * Calls the original zadd through its generated accessor.
 */
class Jedis$auxiliary$navZrH4P implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    /**
     * Forwarded exactly as given, including null; any handling of it is left to zadd.
     */
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd(key, score, member, params);
    }

    Jedis$auxiliary$navZrH4P(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
