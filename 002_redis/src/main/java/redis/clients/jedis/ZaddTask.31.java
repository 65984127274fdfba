/*
 * Defers zadd$accessor$OCUO9iEO(key, scoreMembers) on a stored Jedis instance. call() returns the
 * result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$OCUO9iEO(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$OCUO9iEO(key, scoreMembers);
    }

    /**
     * scoreMembers is a raw Map, so its key and value types are not checked at compile time here.
     */
    ZaddTask(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
