/*
 * Defers a single-member zadd with a score and ZAddParams through
 * zadd$original$67O293gB$accessor$INHt2VgO on the stored Jedis; run drops the reply, while call
 * returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZadd implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double score;

    private String member;

    private ZAddParams params;

    JedisZadd(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        // params is passed through as given, with no copy and no default filled in.
        this.params = params;
    }

    @Override
    public void run() {
        jedis.zadd$original$67O293gB$accessor$INHt2VgO(key, score, member, params);
    }

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$67O293gB$accessor$INHt2VgO(key, score, member, params);
    }
}
