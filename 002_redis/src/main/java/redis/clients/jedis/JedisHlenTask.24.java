/*
 * Binds a Jedis and a byte-array key for jedis.hlen$accessor$eAa3pHBI. The array reference is
 * kept, not copied, so later edits to it change what the task passes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
    private byte[] key;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.hlen$accessor$eAa3pHBI(key);
        return result;
    }

    public void run() {
        jedis.hlen$accessor$eAa3pHBI(key);
    }

    JedisHlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
