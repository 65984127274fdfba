/*
 * Defers a Jedis zadd of one member with a double score under a byte-array key, shaped by
 * ZAddParams, for execution as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZAddTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double score;

    private byte[] member;

    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, score, member, params);
    }

    /**
     * The reply is discarded; use call to read it.
     */
    @Override
    public void run() {
        jedis.zadd(key, score, member, params);
    }

    JedisZAddTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
