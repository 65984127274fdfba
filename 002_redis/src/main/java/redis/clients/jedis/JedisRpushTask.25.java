/*
 * Defers an rpush request: a binary key and an array of binary values are captured by reference
 * and handed to the accessor on the stored Jedis by call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the binary rpush through its generated accessor.
class JedisRpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$accessor$u20WXKWS(key, strings);
    }

    @Override
    public void run() {
        jedis.rpush$accessor$u20WXKWS(key, strings);
    }

    JedisRpushTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
