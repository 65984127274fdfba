/*
 * Holds a key and a cursor for one jedis.zscan$original$onEP1kUb$accessor$1OuZLvaB call; the
 * cursor is fixed at construction, so every execution sends the same value, and only call returns
 * the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$onEP1kUb$accessor$1OuZLvaB(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan$original$onEP1kUb$accessor$1OuZLvaB(key, cursor);
    }

    JedisZscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
