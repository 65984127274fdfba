/*
 * Stores a byte[] key by reference and passes it to one accessor. Changing that array after the
 * task is built changes the key used when run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisObjectIdletimeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.objectIdletime$accessor$jfI0k5R0(this.key);
    }

    @Override
    public void run() {
        this.jedis.objectIdletime$accessor$jfI0k5R0(this.key);
    }

    JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
