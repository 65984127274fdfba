/*
 * Holds a binary key and queries it through the accessor whenever the task executes. call returns
 * the reply as Object, which the caller must cast, while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented objectIdletime through its generated accessor.
class JedisObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$accessor$cAg5GrcC(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$accessor$cAg5GrcC(key);
    }

    JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
