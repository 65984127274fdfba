/*
 * Wraps one zincrby request on a Jedis connection as a task; call returns the reply, while run
 * sends the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class Jedis$auxiliary$zB32lWps implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private double score;
    private byte[] member;
    private ZIncrByParams params;

    public Object call() throws Exception {
        // Each invocation sends the increment again, so running the task twice adds score twice.
        return jedis.zincrby(this.key, this.score, this.member, this.params);
    }

    public void run() {
        jedis.zincrby(this.key, this.score, this.member, this.params);
    }

    Jedis$auxiliary$zB32lWps(Jedis jedis, byte[] key, double score, byte[] member, ZIncrByParams params) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
        this.params = params;
    }
}
