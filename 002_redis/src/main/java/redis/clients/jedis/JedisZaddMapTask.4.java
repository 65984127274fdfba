/*
 * Defers a zadd of a score-member map under a String key; the raw Map is stored by reference, so
 * edits made before execution change what gets added.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddMapTask implements Runnable, Callable {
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

    JedisZaddMapTask(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
