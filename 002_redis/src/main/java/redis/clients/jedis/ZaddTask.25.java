/*
 * Bundles a key, a score, a member and ZAddParams for one call to
 * zadd$original$Pmthtn7W$accessor$mz4SbOyf on the stored Jedis connection. call returns that
 * call's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    /**
     * Forwarded as given, with no null check in this class; it travels with the score and member
     * as a single call.
     */
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$Pmthtn7W$accessor$mz4SbOyf(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$Pmthtn7W$accessor$mz4SbOyf(key, score, member, params);
    }

    ZaddTask(Jedis jedis, String key, double score, String member, ZAddParams params){
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
