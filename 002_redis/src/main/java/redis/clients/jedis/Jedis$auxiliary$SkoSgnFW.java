/*
 * Captures a zincrby request that raises the score of member under key by increment, for later
 * execution as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SkoSgnFW implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key, increment, member);
    }

    @Override
    public void run() {
        // Each run applies the increment again, so running the task twice adds it twice; for
        // example, increment 1.5 run twice adds 3.0.
        jedis.zincrby(key, increment, member);
    }

    Jedis$auxiliary$SkoSgnFW(Jedis jedis, byte[] key, double increment, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
