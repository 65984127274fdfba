/*
 * Carries a string key, a score, a member and ZAddParams into the Jedis method
 * zadd$original$L99QjBqm$accessor$uZ2xRbUP, which is called when the task runs; call() returns
 * what that method returns, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    /**
     * This value is passed through unchanged, with no check of its own here.
     */
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$L99QjBqm$accessor$uZ2xRbUP( key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$L99QjBqm$accessor$uZ2xRbUP( key, score, member, params);
    }


    JedisZaddCall(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
