/*
 * Defers adding several scored members to a sorted set in one command, going through the named
 * accessor on Jedis; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$zadd implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Raw Map from member to score, forwarded unchecked and by reference.
     */
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$WxtY2HEq$accessor$BXh50nLm(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd$original$WxtY2HEq$accessor$BXh50nLm(key, scoreMembers);
    }

    Jedis$auxiliary$zadd(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
