/*
 * Captures a key, score, member and ZAddParams and forwards them, in that order, to
 * jedis.zadd$accessor$6kmpBANh from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The key and member arrays are kept by reference, not copied.
     */
    private byte[] key;
    private double score;
    private byte[] member;
    /**
     * params is passed through exactly as given, including when it is null.
     */
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$6kmpBANh(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$6kmpBANh(key, score, member, params);
    }

    ZaddTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;

    }
}
