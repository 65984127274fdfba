/*
 * Captures a Jedis instance, a byte-array key and a raw Map and calls jedis.zadd(key,
 * scoreMembers) directly when invoked. call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ZaddSecondTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd(key, scoreMembers);
    }

    /**
     * The map is kept by reference, so entries added before the task runs are included in the
     * call.
     */
    ZaddSecondTask(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
