/*
 * Defers one Jedis call on a byte array key until an executor invokes run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.del$accessor$FQLvFGAv(key);
    }

    public void run() {
        jedis.del$accessor$FQLvFGAv(key);
    }

    JedisDelTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        // Stores the array reference, not a copy, so edits made to the array before execution
        // reach the call.
        this.key = key;
    }

}
