/*
 * Calls jedis.zscan$accessor$9pyxNzCe with key and cursor byte arrays held by reference. call()
 * returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
    private byte[] key;
    private byte[] cursor;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.zscan$accessor$9pyxNzCe(key, cursor);
        return result;
    }

    public void run() {
        jedis.zscan$accessor$9pyxNzCe(key, cursor);
    }

    JedisZscanTask(Jedis jedis, byte[] key,
                                 byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
