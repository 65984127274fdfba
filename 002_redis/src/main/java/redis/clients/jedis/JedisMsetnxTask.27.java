/*
 * Defers an msetnx given a single array of byte arrays holding keys and values; call returns the
 * Jedis reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Passed through without checking; this class does not check how keys pair with values.
     */
    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$accessor$TDFkC1pg(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx$accessor$TDFkC1pg(keysvalues);
    }

    JedisMsetnxTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
