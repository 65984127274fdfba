/*
 * Defers one ZADD of a single scored member together with a ZAddParams of options; call returns
 * the Jedis reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Invokes Jedis.zadd through its generated accessor.
class Jedis$auxiliary$UcT70kIf
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    /**
     * Forwarded unchanged to Jedis; options it carries, such as NX or XX, decide whether the
     * member is actually written.
     */
    private ZAddParams params;

    public Object call() throws Exception {
        return this.jedis.zadd(this.key, this.score, this.member, this.params);
    }

    public void run() {
        this.jedis.zadd(this.key, this.score, this.member, this.params);
    }

    Jedis$auxiliary$UcT70kIf(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
