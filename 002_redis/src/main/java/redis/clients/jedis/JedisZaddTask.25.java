/*
 * Bundles a key, a double score, a member and ZAddParams into one deferred Jedis call; call() and
 * run() pass them in the same order, and only call() returns the result.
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


    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$FzYGCtWh$accessor$BBz8mDos(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$FzYGCtWh$accessor$BBz8mDos(key, score, member, params);
    }

    /**
     * params is stored as given, including null, and forwarded without inspection.
     */
    JedisZaddTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
