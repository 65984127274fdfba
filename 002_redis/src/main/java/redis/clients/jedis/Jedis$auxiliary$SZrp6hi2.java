/*
 * Captures a zrevrangeByLex query whose byte-array bounds are stored and forwarded max first, then
 * min. call() returns the reply as a raw Object, and run() sends the same query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SZrp6hi2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex(key, max, min);
    }

    Jedis$auxiliary$SZrp6hi2(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
