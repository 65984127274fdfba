/*
 * Defers one Jedis call with a byte-array key, a double score and a byte-array member; key and
 * member share a type, so swapping them at construction still compiles.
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
        return jedis.zadd$accessor$u20WXKWS(key, score, member);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$u20WXKWS(key, score, member);
    }

    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
