/*
 * Defers a zadd of a whole map of members and scores onto one key. The map is untyped here and
 * held by reference, so entries added or removed before call() or run() change what gets added.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Calls the original zadd through its generated accessor, bypassing the interceptor.
class Jedis$auxiliary$9HN7LUxQ implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd(key, scoreMembers);
    }

    Jedis$auxiliary$9HN7LUxQ(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
