/*
 * Holds a key and a raw Map of score members with a connection and forwards both to the zadd
 * accessor; the map is stored by reference, so entries added before the task runs are included.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented zadd of a Jedis connection as a task.
 */
class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$Sh9faIGk$accessor$H5DkHGMm(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd$original$Sh9faIGk$accessor$H5DkHGMm(key, scoreMembers);
    }

    JedisZaddTask(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
