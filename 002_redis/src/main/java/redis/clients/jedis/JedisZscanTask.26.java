/*
 * Wraps a Jedis call that takes a byte-array key and a byte-array cursor as a task. call() returns
 * the reply and run() discards it. Both arrays are held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$accessor$6klJW0uw(key,cursor);
    }

    @Override
    public void run() {
        jedis.zscan$accessor$6klJW0uw(key,cursor);
    }

    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor=cursor;
    }
}
