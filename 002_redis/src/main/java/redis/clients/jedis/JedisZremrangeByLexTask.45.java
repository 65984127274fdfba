/*
 * Defers a zremrangeByLex accessor call on a byte key with byte min and max bounds; call() returns
 * the reply, and run() drops it. All three arrays are held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.zremrangeByLex$accessor$jfI0k5R0(key, min, max);
    }
    public void run() {
        jedis.zremrangeByLex$accessor$jfI0k5R0(key, min, max);
    }
    JedisZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
}
