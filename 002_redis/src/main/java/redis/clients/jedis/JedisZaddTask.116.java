/*
 * Stores a String key and a raw Map with a Jedis instance and forwards both to the wrapped method
 * on each call() or run().
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$original$iIXeGvN1$accessor$urOxCYbL(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd$original$iIXeGvN1$accessor$urOxCYbL(key, scoreMembers);
    }

    /**
     * The Map is held by reference, not copied, so it should be left unchanged until the task has
     * executed.
     */
    JedisZaddTask(Jedis jedis, String key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
