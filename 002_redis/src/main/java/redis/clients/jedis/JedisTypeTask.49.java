/*
 * Wraps a type accessor call on a byte key; call() returns the reply as an Object, and run() makes
 * the call and ignores what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.type$accessor$mAx9OP5e(key);
    }
    public void run() {
        jedis.type$accessor$mAx9OP5e(key);
    }
    JedisTypeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
    private Jedis jedis;
    private byte[] key;
}
