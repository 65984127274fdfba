/*
 * Stores the arguments for a BITPOS lookup so it can be queued as a Runnable or Callable; call()
 * returns what Jedis gives back, while run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private boolean value;

    /**
     * Passed to Jedis unchanged, so the same object may reach the command as its options.
     */
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos(key, value, params);
    }

    JedisBitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
