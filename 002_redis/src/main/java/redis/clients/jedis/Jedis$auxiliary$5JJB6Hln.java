/*
 * Holds the arguments for an LPUSH of every element in strings onto the head of the byte-array
 * list key. call() returns what lpush reports, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5JJB6Hln implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The constructor keeps this array by reference without copying it.
     */
    private byte[][] strings;

    public Object call() throws Exception {
        return jedis.lpush(key, strings);
    }

    public void run() {
        jedis.lpush(key, strings);
    }

    Jedis$auxiliary$5JJB6Hln(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
