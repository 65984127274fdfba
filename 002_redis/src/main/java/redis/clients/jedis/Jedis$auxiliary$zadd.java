/*
 * Defers a zadd on a String key with a Map of score members, returning the reply from call() and
 * dropping it from run().
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$zadd implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The Map is raw-typed, so entry types are not checked here, and it is kept by reference, so
     * changes the caller makes before execution alter what is added.
     */
    private Map scoreMembers;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.zadd(key, scoreMembers);
    }

    /**
     * Constructor taking two target instance fields as arguments.
     */
    Jedis$auxiliary$zadd(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
