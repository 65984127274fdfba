/*
 * Defers a Jedis call with a byte-array key and an array of byte-array values. Calling run() after
 * call() issues the call a second time with the same values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte key[];
    private byte values[][];

    public Object call() throws Exception {
        return jedis.lpushx$accessor$1hCGYLXa(key, values);
    }

    public void run() {
        jedis.lpushx$accessor$1hCGYLXa(key, values);
    }

    JedisLpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
