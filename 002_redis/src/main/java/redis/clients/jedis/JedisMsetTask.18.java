/*
 * Holds an MSET of the binary array, read as alternating keys and values, on the stored Jedis
 * connection: call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.mset(keysvalues);
    }

    @Override
    public void run() {
        jedis.mset(keysvalues);
    }

    JedisMsetTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;

    }

}
