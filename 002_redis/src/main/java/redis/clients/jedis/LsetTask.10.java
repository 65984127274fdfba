/*
 * Overwrites the list element at index in a binary key with a binary value via lset; both arrays
 * are kept as passed, and only call hands the reply back to the submitter.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long index;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lset(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset(key, index, value);

    }

    LsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
