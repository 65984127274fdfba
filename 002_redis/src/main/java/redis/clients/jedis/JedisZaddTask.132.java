/*
 * Wraps a zadd of member with score into key, qualified by ZAddParams, so an executor can apply it
 * through call, which returns the reply, or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double score;

    private byte[] member;

    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$1OuZLvaB(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$1OuZLvaB(key, score, member, params);
    }

    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member,
            ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        // All five values, including params, are held as given and reused on every invocation.
        this.params = params;
    }
}
