/*
 * Defers a Jedis rpush call on a byte-array key and a two-dimensional array of values. call
 * returns the result, and run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    public Object call() throws Exception {
        return jedis.rpush(key, values);
    }

    public void run() {
        jedis.rpush(key, values);
    }

    JedisRpushBytesTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
