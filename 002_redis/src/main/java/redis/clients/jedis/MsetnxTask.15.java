/*
 * Forwards a single byte[][] keysvalues array to msetnx$accessor$PjsOtyrG. The array reference is
 * stored as given, so the call sees any changes the caller makes before execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$accessor$PjsOtyrG(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx$accessor$PjsOtyrG(keysvalues);
    }

    MsetnxTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
