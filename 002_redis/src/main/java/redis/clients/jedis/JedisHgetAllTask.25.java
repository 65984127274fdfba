/*
 * Stores a Jedis and a byte[] key, then invokes one accessor with that key from either run or
 * call. Exceptions thrown by the accessor propagate unchanged to the caller or executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisHgetAllTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.hgetAll$accessor$QBZtVW4C(this.key);
    }

    @Override
    public void run() {
        this.jedis.hgetAll$accessor$QBZtVW4C(this.key);
    }

    JedisHgetAllTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
