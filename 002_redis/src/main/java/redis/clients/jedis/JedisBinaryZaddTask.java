/*
 * Packages one jedis.zadd(key, scoreMembers) call so an executor can run it either way: call
 * returns the zadd reply, and run makes the identical call but drops the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisBinaryZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Held by reference, so edits to the map made before the task runs change what zadd receives.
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

    JedisBinaryZaddTask(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
