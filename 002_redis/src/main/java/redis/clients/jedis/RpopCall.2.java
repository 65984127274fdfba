/*
 * Defers jedis.rpop on one byte-array key; call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpopCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.rpop(key);
    }

    @Override
    public void run() {
        jedis.rpop(key);
    }

    RpopCall(final Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
