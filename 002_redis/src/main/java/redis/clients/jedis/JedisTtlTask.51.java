/*
 * Binds one byte-array key to ttl$accessor$hef2zBNi; the value is only available through call(),
 * as run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.ttl$accessor$hef2zBNi(key);
    }

    @Override
    public void run() {
        jedis.ttl$accessor$hef2zBNi(key);
    }

    JedisTtlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
