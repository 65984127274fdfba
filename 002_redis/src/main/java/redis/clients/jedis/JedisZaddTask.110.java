/*
 * Defers a zadd of one byte-array member with a score under a byte-array key, passing the
 * ZAddParams options along. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Delegates to the generated accessor of the original Jedis method.
class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;
    /**
     * Passed through as given; this class never reads or checks it.
     */
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$mAx9OP5e(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$mAx9OP5e(key, score, member, params);
    }

    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
