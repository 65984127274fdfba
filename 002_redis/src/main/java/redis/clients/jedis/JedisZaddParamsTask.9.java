/*
 * Defers a single-member zadd with a score and ZAddParams under a String key, runnable as a
 * Runnable or a Callable, with call() returning the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd(key, score, member, params);
    }

    JedisZaddParamsTask(Jedis jedis, String key, double score, String member,
            ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        // The score is copied as a primitive double at construction, unlike the params object,
        // which is held by reference.
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
