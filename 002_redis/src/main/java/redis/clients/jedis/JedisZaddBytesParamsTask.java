/*
 * Wraps a zadd of one scored member into a byte-array key, shaped by ZAddParams, on one Jedis
 * instance; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddBytesParamsTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double score;

    private byte[] member;

    /**
     * Held by reference, so changes made to it before the task runs apply to the call.
     */
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return this.jedis.zadd(key, score, member, params);
    }

    @Override
    public void run() {
        this.jedis.zadd(key, score, member, params);
    }

    JedisZaddBytesParamsTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
