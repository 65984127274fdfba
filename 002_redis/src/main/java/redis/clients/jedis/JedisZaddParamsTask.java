/*
 * Wraps a zadd of one scored String member into a key, shaped by ZAddParams, on one Jedis
 * instance; call returns the reply and run discards it.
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
        return this.jedis.zadd(key, score, member, params);
    }

    @Override
    public void run() {
        this.jedis.zadd(key, score, member, params);
    }

    /**
     * Stores every argument as given, with no checks and no copies.
     */
    JedisZaddParamsTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
