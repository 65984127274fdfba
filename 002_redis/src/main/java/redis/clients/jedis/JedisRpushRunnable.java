/*
 * Appends each byte array in strings to the tail of the list at key, in array order; call()
 * returns the resulting list length, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushRunnable implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * Only the reference is kept, so edits to the caller's array before execution change what is
     * pushed.
     */
    private byte[][] strings;

    public Object call() throws Exception {
        return jedis.rpush(key, strings);
    }

    public void run() {
        jedis.rpush(key, strings);
    }

    JedisRpushRunnable(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
