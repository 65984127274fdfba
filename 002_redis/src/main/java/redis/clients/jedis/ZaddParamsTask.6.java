/*
 * Holds a byte-array key, a double score, a byte-array member and ZAddParams for
 * zadd$accessor$FCGMnci2, and passes them in key, score, member, params order. call() returns that
 * method's result, and run() makes the same call with identical arguments and discards the result.
 */
package redis.clients.jedis;

import redis.clients.jedis.params.ZAddParams;

class ZaddParamsTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;
    private ZAddParams params;

    public Object call() throws Exception {
        return jedis.zadd$accessor$FCGMnci2( key,  score,  member,  params);
    }

    public void run() {
        jedis.zadd$accessor$FCGMnci2( key,  score,  member,  params);
    }

    ZaddParamsTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
