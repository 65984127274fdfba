/*
 * Holds a key, a double score, a member and a ZAddParams object for one Jedis call; call() returns
 * its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    private ZAddParams params;
    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$Xi5XNsh4$accessor$fGKefFjE(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$Xi5XNsh4$accessor$fGKefFjE(key, score, member, params);
    }

    /**
     * Arguments are forwarded in the order key, score, member, params, which matches this
     * constructor's order.
     */
    ZaddParamsTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
