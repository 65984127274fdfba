/*
 * Defers looking up a member's zero-based position in a sorted set, ordered by ascending score,
 * through the named accessor on Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$zrank implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String member;

    @Override
    public Object call() throws Exception {
        // A member missing from the set gets a nil reply from Redis rather than a rank.
        return jedis.zrank$original$lPWTfycB$accessor$6kmpBANh(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$original$lPWTfycB$accessor$6kmpBANh(key, member);
    }

    Jedis$auxiliary$zrank(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
