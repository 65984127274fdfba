/*
 * Defers a zadd of member with score into a binary-keyed sorted set; call() returns the reply,
 * run() discards it, and both arrays are kept by reference.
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
        return jedis.zadd(key,score, member);
    }

    @Override
    public void run() {
        jedis.zadd(key,score, member);
    }

    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }

}
