/*
 * Defers a zadd of one byte member with a double score under a byte key on a Jedis. call() returns
 * the zadd$accessor$RirUnAQm result, and run() makes the same call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$RirUnAQm(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$RirUnAQm(key, score, member);
    }

    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;

    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
