package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

/**
 * Captures a String-key ZADD of several score and member pairs with ZAddParams options on a given
 * Jedis connection, for later execution as a task.
 */
class Jedis$auxiliary$H6RqIHWJ implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * A raw Map, so entry types go unchecked until zadd consumes them, and edits to the map before
     * the task runs change what is added.
     */
    private Map scoreMembers;
    private ZAddParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers, params);
    }

    @Override
    public void run() {
        jedis.zadd(key, scoreMembers, params);
    }

    Jedis$auxiliary$H6RqIHWJ(Jedis jedis, String key, Map scoreMembers, ZAddParams params) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
        this.params = params;
    }
}
