/*
 * Queries the idle time of the value stored under a byte-array key through the held Jedis
 * instance; call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$accessor$3GNf4vXn(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$accessor$3GNf4vXn(key);
    }

    JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
