/*
 * Defers one jedis call over a byte[][] key array; call() returns the result as Object and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$accessor$cAg5GrcC(keys);
    }

    @Override
    public void run() {
        jedis.mget$accessor$cAg5GrcC(keys);
    }

    JedisMgetTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
