/*
 * Defers deleting one byte-array key through a Jedis connection; call() returns the reply and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return this.jedis.del(key);
    }

    public void run() {
        this.jedis.del(key);
    }

    JedisDelBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
