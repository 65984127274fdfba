/*
 * Holds a Jedis instance and a byte-array key, and deletes that key each time it executes; call
 * returns the command's result, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$2mfumFSK(key);
    }

    @Override
    public void run() {
        jedis.del$accessor$2mfumFSK(key);
    }

    JedisDelBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
