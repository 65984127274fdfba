/*
 * Sends a byte-array key through one Jedis call, returning the reply from call() and dropping it
 * in run(); the key array is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.exists$accessor$2mfumFSK(key);
    }

    @Override
    public void run() {
        jedis.exists$accessor$2mfumFSK(key);
    }

    ExistsTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
