/*
 * Holds a Jedis connection, a string key, a double score, a string member and a ZAddParams object,
 * and passes them in that order to zadd$original$MYP1N6Ae$accessor$f2zm06vp.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddParamsTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    private ZAddParams params;

    public Object call() throws Exception {
        return this.jedis.zadd$original$MYP1N6Ae$accessor$f2zm06vp(this.key, this.score, this.member, this.params);
    }

    public void run() {
        this.jedis.zadd$original$MYP1N6Ae$accessor$f2zm06vp(this.key, this.score, this.member, this.params);
    }

    /**
     * The params object is stored by reference with no checks, so changes to it after construction
     * apply when the task runs. This is the four-argument form; JedisZaddTask handles the form
     * without params.
     */
    JedisZaddParamsTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
