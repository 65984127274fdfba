/*
 * Defers a zadd on a byte-array key with a raw Map of score members through the Jedis accessor.
 * call returns the reply, while run performs the same add without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private java.util.Map scoreMembers;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.zadd$accessor$QBZtVW4C(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$QBZtVW4C(key, scoreMembers);
    }

    JedisZaddTask(Jedis jedis, byte[] key, java.util.Map scoreMembers) {
        this.jedis = jedis;
        this.key = key;
        // Both the key array and the Map are kept by reference, so the data added is whatever they
        // hold when the task runs.
        this.scoreMembers = scoreMembers;
    }
}
