/*
 * Keeps a key, a score, a member and ZAddParams and forwards them to the zadd accessor on every
 * call or run; call returns the accessor result while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Deferred call to zadd, usable as a Runnable or a Callable.
class JedisZaddTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * score is a primitive double copied at construction; NaN or infinite values are not filtered
     * here.
     */
    private double score;
    private byte[] member;
    private ZAddParams params;

    public Object call() throws Exception {
        return jedis.zadd$accessor$xBEbOi8Q(key, score, member, params);
    }

    public void run() {
        jedis.zadd$accessor$xBEbOi8Q(key, score, member, params);
    }

    JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params){
        this.jedis =jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
