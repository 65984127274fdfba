/*
 * Holds a byte-array key and a raw Map for a deferred zadd on the given Jedis. Because the Map is
 * untyped, its entry types are not checked here. call() returns the reply, and run() sends the
 * same command and drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddBytesMapTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd(key, scoreMembers);
    }

    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;

    ZaddBytesMapTask(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
