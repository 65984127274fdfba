/*
 * Defers one Jedis call on a byte-array key and an array of byte-array values. call returns the
 * reply and run discards it, and neither array is copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable , Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] values;

    public Object call() throws Exception {
        return jedis.rpushx$accessor$TDFkC1pg(key, values);
    }

    public void run() {
        jedis.rpushx$accessor$TDFkC1pg(key, values);
    }

    JedisRpushxTask(Jedis newJedis, byte[] newKey, byte[][] newValues) {
        jedis = newJedis;
        key = newKey;
        values = newValues;
    }
}
