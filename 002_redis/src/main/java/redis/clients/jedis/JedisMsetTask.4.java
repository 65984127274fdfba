/*
 * Holds a single two-dimensional byte array for one deferred Jedis call, available through call
 * with its result or through run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.mset$accessor$u20WXKWS(keysvalues);
    }

    @Override
    public void run() {
        jedis.mset$accessor$u20WXKWS(keysvalues);

    }

    /**
     * The outer and inner arrays are stored by reference, so later edits reach the call.
     */
    JedisMsetTask(Jedis jedis,  byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }}
