/*
 * Binary form of the zscan task: key and cursor are byte arrays captured at construction and
 * passed to the Jedis zscan method in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call()
            throws Exception {
        return jedis.zscan$accessor$Tad1KkLQ(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan$accessor$Tad1KkLQ(key, cursor);
    }

    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
