/*
 * Sends Jedis lpushx with one byte-array key and an array of values as a task. The values array is
 * kept by reference, so its contents at call time are what gets pushed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iUqJCot6 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    public Object call() throws Exception {
        return jedis.lpushx(key, values);
    }

    public void run() {
        jedis.lpushx(key, values);
    }

    Jedis$auxiliary$iUqJCot6(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
