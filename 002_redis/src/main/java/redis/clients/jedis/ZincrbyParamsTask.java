/*
 * Unlike its siblings, this task calls the public zincrby overload on Jedis directly, passing a
 * byte-array key, a double score, a byte-array member and a ZIncrByParams object; call() returns
 * the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class ZincrbyParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;
    private ZIncrByParams params;
    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zincrby(key, score, member, params);
    }

    ZincrbyParamsTask(Jedis jedis, byte[] key, double score, byte[] member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
