/*
 * Defers reading one member's score from a byte-keyed sorted set; call returns it and run drops
 * it, so only call is useful for lookups.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$zscore implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore(key, member);
    }

    @Override
    public void run() {
        jedis.zscore(key, member);
    }

    Jedis$auxiliary$zscore(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
