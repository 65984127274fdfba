/*
 * Captures a String key, a double score, a String member and ZAddParams for one
 * jedis.zadd$original$Yr4oqt0x$accessor$9pyxNzCe call. The score is a primitive copied at
 * construction, while the params object is kept by reference, so of these only changes to params
 * after construction reach the call.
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
        return jedis.zadd$original$Yr4oqt0x$accessor$9pyxNzCe(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$Yr4oqt0x$accessor$9pyxNzCe(key, score, member, params);
    }

    JedisZaddTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
 }
