/*
 * Holds one String array of keys and values for an msetnx request on a Jedis, which can be run
 * later through an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The array is kept by reference, so the caller's later edits are what gets sent.
     */
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$original$TyCDdgq8$accessor$MVFK2Ntw(this.keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx$original$TyCDdgq8$accessor$MVFK2Ntw(this.keysvalues);
    }

    JedisMsetnxTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
