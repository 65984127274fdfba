/*
 * Holds a Jedis instance, a String key, a double score, a String member and ZAddParams, and
 * forwards them in that order to one zadd accessor call; call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Calls Jedis#zadd through its generated accessor.
class JedisZaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    private ZAddParams params;

    /**
     * Score comes before member, matching the accessor's parameter order.
     */
    JedisZaddTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.zadd$original$LsYIitVC$accessor$gkwegYPN(key, score, member, params);
        return result;
    }

    @Override
    public void run() {
        jedis.zadd$original$LsYIitVC$accessor$gkwegYPN(key, score, member, params);
    }
}
