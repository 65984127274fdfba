/*
 * Bundles a binary key, a double score and a binary member for one jedis.zadd$accessor$mAx9OP5e
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$mAx9OP5e(key, score, member);
    }

    /**
     * Makes the same call as call() without keeping its result, and each run repeats the call.
     */
    @Override
    public void run() {
        jedis.zadd$accessor$mAx9OP5e(key, score, member);
    }

    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
