/*
 * Defers a sorted-set add with options: the constructor captures the connection and arguments, and
 * call() or run() later issues zadd with them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$I0GFfHbV implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.zadd(key, score, member, params);
    }

    public void run() {
        // Sends the same command as call(), but the reply is dropped.
        jedis.zadd(key, score, member, params);
    }

    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;
    private ZAddParams params;

    Jedis$auxiliary$I0GFfHbV(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }

}
