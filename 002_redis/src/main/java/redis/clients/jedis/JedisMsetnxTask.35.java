/*
 * Defers a Jedis msetnx over one flat array of byte-array keys and values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Kept as the caller built it, and the task never checks that it holds pairs.
     */
    private byte[][] keysvalues;

    public Object call() throws Exception {
        return jedis.msetnx$accessor$d9J8oVcn(keysvalues);
    }

    public void run() {
        jedis.msetnx$accessor$d9J8oVcn(keysvalues);
    }

    JedisMsetnxTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
