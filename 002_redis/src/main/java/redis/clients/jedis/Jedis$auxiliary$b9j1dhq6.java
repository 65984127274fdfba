/*
 * Captures everything one zadd with options needs: the string key, the score, the member and a
 * ZAddParams. It replays that request on the stored Jedis whenever call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$b9j1dhq6 implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double score;

    private String member;

    /**
     * The params object is held by reference, so edits made to it before the task runs change what
     * is sent.
     */
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, score, member, params);
    }

    @Override
    public void run() {
        jedis.zadd(key, score, member, params);
    }

    Jedis$auxiliary$b9j1dhq6(Jedis jedis, String key, double score, String member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
