/*
 * Holds a byte[] key and calls type$accessor$JyAKMwe0 with it; call() returns the value and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.type$accessor$JyAKMwe0(key);
    }

    public void run() {
        jedis.type$accessor$JyAKMwe0(key);
    }

    TypeTask(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
