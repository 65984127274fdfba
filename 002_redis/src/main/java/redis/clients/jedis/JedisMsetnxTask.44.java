/*
 * Defers msetnx$accessor$9pyxNzCe on a stored Jedis connection, passing one byte-array-of-arrays
 * argument that holds keys and values together.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[][] keysvalues;

    public Object call() throws Exception {
        return this.jedis.msetnx$accessor$9pyxNzCe(this.keysvalues);
    }

    public void run() {
        this.jedis.msetnx$accessor$9pyxNzCe(this.keysvalues);
    }

    /**
     * The array is kept by reference, not copied.
     */
    JedisMsetnxTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
