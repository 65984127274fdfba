/*
 * Wraps a string-key zadd of a whole score map for deferred execution on one Jedis instance; call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZAddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map scoreMembers;

    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers);
    }

    public void run() {
        jedis.zadd(key, scoreMembers);
    }

    ZAddTask(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }

}
