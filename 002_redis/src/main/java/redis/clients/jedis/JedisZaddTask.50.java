/*
 * Adds or updates one scored member of a sorted set with ZADD on the held connection, shaped by
 * the given ZAddParams; call returns the reply and run discards it.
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
     * Carries ZADD options such as NX or XX, which limit the write to new members or to existing
     * ones.
     */
    private ZAddParams params;
    @Override
    public Object call() throws Exception {
        return jedis.zadd(key,score,member,params);
    }

    @Override
    public void run() {
        jedis.zadd(key,score,member,params);
    }

    JedisZaddTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
