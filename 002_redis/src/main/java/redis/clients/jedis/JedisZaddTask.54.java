/*
 * Captures a binary key, a score, a binary member and ZAddParams so zadd can run later on a Jedis
 * instance, with the result returned through call() or dropped by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;
    /**
     * Passed through unchanged, null included, because the task itself never reads it.
     */
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$SvIbprkg(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$SvIbprkg(key, score, member, params);
    }

    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member,
            ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
