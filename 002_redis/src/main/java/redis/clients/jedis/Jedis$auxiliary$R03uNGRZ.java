/*
 * Defers a zadd of a map of members and scores into the sorted set at a string key. call() returns
 * the Jedis reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$R03uNGRZ implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * This raw Map is stored by reference, so its contents at execution time decide what is added.
     */
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd(key, scoreMembers);
    }

    Jedis$auxiliary$R03uNGRZ(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
