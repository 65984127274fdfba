/*
 * Wraps jedis.del$accessor$cAg5GrcC on the single byte array held in keys, for deferred execution.
 * call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$cAg5GrcC(keys);
    }

    @Override
    public void run() {
        jedis.del$accessor$cAg5GrcC(keys);
    }

    DelTask(Jedis jedis, byte[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
