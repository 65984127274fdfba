/*
 * Wraps an mset over a single byte-array-of-arrays argument, stored by reference. call() returns
 * the Jedis reply, and run() sends the identical command and discards what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetBytesTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.mset(keysvalues);
    }

    @Override
    public void run() {
        jedis.mset(keysvalues);
    }

    private Jedis jedis;
    private byte[][] keysvalues;

    MsetBytesTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
