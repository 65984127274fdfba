/*
 * Forwards one String array to a Jedis call from call() or run(), returning the result only from
 * call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$original$EW3ImsGA$accessor$Mxg9Cb3I(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx$original$EW3ImsGA$accessor$Mxg9Cb3I(keysvalues);
    }

    JedisMsetnxTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        // The array is stored by reference, and this class does no length or content check on it.
        this.keysvalues = keysvalues;
    }
}
