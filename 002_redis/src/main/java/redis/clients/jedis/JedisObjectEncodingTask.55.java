/*
 * Holds a byte-array key and sends objectEncoding$accessor$Nx0XW5oS with it whenever the task is
 * run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$accessor$Nx0XW5oS(
                key);
    }

    @Override
    public void run() {
        // The encoding reply is discarded here; call() returns it.
        jedis.objectEncoding$accessor$Nx0XW5oS(
                key);
    }

    private Jedis jedis;
    private byte[] key;

    JedisObjectEncodingTask(
            Jedis jedis,
            byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
