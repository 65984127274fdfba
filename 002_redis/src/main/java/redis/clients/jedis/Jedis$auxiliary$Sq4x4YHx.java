/*
 * Defers a zadd of a raw score-member Map to a binary key, with no extra params; call returns the
 * reply, run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$Sq4x4YHx implements Runnable, Callable {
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
     * The Map is stored by reference, not copied.
     */
    Jedis$auxiliary$Sq4x4YHx(Jedis jedis, byte[] key, Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
