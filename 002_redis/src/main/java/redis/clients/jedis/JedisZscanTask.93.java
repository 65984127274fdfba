/*
 * Defers zscan$accessor$PjsOtyrG(key, cursor) on a stored Jedis as a Runnable or Callable. Both
 * byte arrays are forwarded as the constructor received them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$accessor$PjsOtyrG(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan$accessor$PjsOtyrG(key, cursor);
    }

    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
