/*
 * Defers a Jedis call on a byte-array key. The array is kept by reference, so edits the caller
 * makes to it before execution change what the call receives.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte key[];

    public Object call() throws Exception {
        return jedis.dump$accessor$1OuZLvaB(key);
    }

    public void run() {
        jedis.dump$accessor$1OuZLvaB(key);
    }

    JedisDumpBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
