/*
 * Wraps one Jedis sscan call with a byte-array key and a byte-array cursor; call() returns the
 * Jedis reply, and run() makes the same call and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    public Object call() throws Exception {
        return jedis.sscan$accessor$u20WXKWS(key, cursor);
    }

    public void run() {
        jedis.sscan$accessor$u20WXKWS(key, cursor);
    }

    JedisSscanTask (Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

}
