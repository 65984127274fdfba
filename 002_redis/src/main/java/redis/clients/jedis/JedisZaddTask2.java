/*
 * Defers Jedis.zadd for a byte-array key and a raw Map of score members, so the call can be handed
 * to an executor.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask2 implements Runnable, Callable {
    JedisZaddTask2(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * The raw Map is held by reference, so zadd sees any change made to the map before the task
     * runs.
     */
    private Map scoreMembers;

    public Object call() throws Exception {
        return jedis.zadd(key, scoreMembers);
    }

    public void run() {
        jedis.zadd(key, scoreMembers);
    }
}
