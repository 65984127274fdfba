/*
 * Defers finding the position of the first bit at key equal to value, where true means a set bit;
 * call() returns the position and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I276KvmD implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.bitpos(key, value);
    }

    public void run() {
        jedis.bitpos(key, value);
    }

    private Jedis jedis;
    private byte[] key;
    private boolean value;

    Jedis$auxiliary$I276KvmD(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
