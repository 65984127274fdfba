/*
 * Defers a Jedis call with a byte-array key, a double score and a byte-array member, without the
 * params object that ZincrbyParamsTask carries; call() returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;
    @Override
    public Object call() throws Exception {
        return jedis.zincrby$accessor$RirUnAQm(key, score, member);
    }

    @Override
    public void run() {
        jedis.zincrby$accessor$RirUnAQm(key, score, member);
    }

    ZincrbyTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
