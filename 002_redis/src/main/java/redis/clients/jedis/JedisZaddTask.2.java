/*
 * Holds a key, a double score, a member and ZAddParams, and passes all four to
 * jedis.zadd$original$Cj6qqQoa$accessor$xBEbOi8Q when executed; call() returns the result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    /**
     * Passed through as given; nothing takes the place of a null value.
     */
    private ZAddParams params;



    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$Cj6qqQoa$accessor$xBEbOi8Q(key,score,member,params);
    }

    @Override
    public void run() {
        jedis.zadd$original$Cj6qqQoa$accessor$xBEbOi8Q(key, score,member,params);

    }

    JedisZaddTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
