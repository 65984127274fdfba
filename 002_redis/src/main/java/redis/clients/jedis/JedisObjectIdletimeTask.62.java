/*
 * Defers an object-idletime lookup for key on jedis; call hands back the reply, whereas run
 * performs the lookup and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$accessor$dXgCY9Fn(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$accessor$dXgCY9Fn(key);
    }

    JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
