/*
 * Captures a key, a double score, a member and ZIncrByParams and forwards them to Jedis zincrby in
 * that order when executed. call() returns the Jedis reply; run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    /**
     * The task does not check params before forwarding it.
     */
    private ZIncrByParams params;

    public Object call() throws Exception {
        return jedis.zincrby$original$6goGkGoR$accessor$B3zNHQE5(key, score, member, params);
    }

    public void run() {
        jedis.zincrby$original$6goGkGoR$accessor$B3zNHQE5(key, score, member, params);
    }

    JedisZincrbyTask (Jedis jedis, String key, double score, String member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }

}
