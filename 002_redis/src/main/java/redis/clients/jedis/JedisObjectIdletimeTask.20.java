/*
 * Defers one object-idletime query for a binary key on the captured Jedis connection, giving the
 * reply through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$accessor$urOxCYbL(key);
    }

    @Override
    public void run() {
        // run discards the reply.
        jedis.objectIdletime$accessor$urOxCYbL(key);
    }

    JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
