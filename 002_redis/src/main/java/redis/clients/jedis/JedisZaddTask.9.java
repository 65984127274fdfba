/*
 * Captures a key, a score, a member and ZAddParams for one deferred zadd call on the stored Jedis,
 * run through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double score;

    private String member;

    private ZAddParams params;

    /**
     * Returns the result as Object; run() makes the identical call, so using both invokes zadd
     * twice.
     */
    public Object call() throws Exception {
        return jedis.zadd$original$P3cj9VoL$accessor$GutYBtvi(this.key, this.score, this.member, this.params);
    }

    public void run() {
        jedis.zadd$original$P3cj9VoL$accessor$GutYBtvi(this.key, this.score, this.member, this.params);
    }

    JedisZaddTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
