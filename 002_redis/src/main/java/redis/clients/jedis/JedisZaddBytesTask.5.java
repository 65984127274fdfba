/*
 * Defers a zadd of one byte-array member with a double score under a byte-array key, using
 * ZAddParams options, so it can run as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double score;

    private byte[] member;

    /**
     * The params are passed through exactly as given, and the constructor does not check them for
     * null.
     */
    private ZAddParams params;

    public Object call() throws Exception {
        return jedis.zadd$accessor$d9J8oVcn(key, score, member, params);
    }

    public void run() {
        jedis.zadd$accessor$d9J8oVcn(key, score, member, params);
    }

    JedisZaddBytesTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
