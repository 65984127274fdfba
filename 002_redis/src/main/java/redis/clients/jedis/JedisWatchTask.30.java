/*
 * Defers jedis.watch$accessor$DAAEVtbh on a stored key array. call() returns the result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$accessor$DAAEVtbh(keys);
    }

    @Override
    public void run() {
        jedis.watch$accessor$DAAEVtbh(keys);
    }

    JedisWatchTask(Jedis jedis, byte[][] keys) {
        this.jedis=jedis;
        this.keys=keys;
    }
}
