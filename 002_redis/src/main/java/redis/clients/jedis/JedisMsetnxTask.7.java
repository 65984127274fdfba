/*
 * Captures a two-dimensional byte array by reference and passes it whole to a Jedis msetnx method
 * when executed. call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keysvalues;

    public Object call() throws Exception {
        return jedis.msetnx$accessor$gkwegYPN(keysvalues);
    }

    public void run() {
        jedis.msetnx$accessor$gkwegYPN(keysvalues);
    }

    JedisMsetnxTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
