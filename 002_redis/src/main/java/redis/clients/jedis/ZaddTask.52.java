/*
 * Binds a key, a score, a member and ZAddParams to jedis.zadd$original$0rKizlHg$accessor$vgBEgrYt
 * for later execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    private ZAddParams params;

    /**
     * The four values go in key, score, member, params order; params is forwarded as given, with
     * no default substituted here.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$0rKizlHg$accessor$vgBEgrYt(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd$original$0rKizlHg$accessor$vgBEgrYt(key, score, member, params);
    }

    ZaddTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
