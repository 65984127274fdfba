/*
 * Holds a key, a score, a member and ZAddParams so one zadd request runs later. call() returns the
 * reply and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Calls the original zadd through its generated accessor, bypassing interception.
class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * score is a primitive double fixed at construction, while params stays a reference, so later
     * edits to that ZAddParams object do affect the request.
     */
    private double score;
    private String member;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$9vyiFpG4$accessor$voi2cr38(this.key, this.score, this.member, this.params);
    }

    @Override
    public void run() {
        jedis.zadd$original$9vyiFpG4$accessor$voi2cr38(this.key, this.score, this.member, this.params);
    }

    JedisZaddTask(final Jedis jedis, final String key, final double score, final String member,
            final ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
