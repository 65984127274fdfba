/*
 * Captures a Jedis instance, a key, a double score, a member and ZAddParams, and forwards them to
 * a Jedis zadd method each time the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    private ZAddParams params;

    /**
     * The double score is passed unchanged, and call() returns the method's result as Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$zCXQ0yn1$accessor$zhwmsbdP(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$zCXQ0yn1$accessor$zhwmsbdP(key, score, member, params);
    }

    JedisZaddTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
