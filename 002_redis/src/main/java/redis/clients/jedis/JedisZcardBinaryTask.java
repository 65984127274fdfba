/*
 * Defers a plain jedis.zcard(key) call with a byte-array key. call() returns the result as Object,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard(key);
    }

    @Override
    public void run() {
        jedis.zcard(key);
    }

    JedisZcardBinaryTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
 }
