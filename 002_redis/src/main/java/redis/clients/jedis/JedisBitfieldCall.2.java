/*
 * Defers one bitfield$accessor$BBz8mDos invocation on the held Jedis with the stored key and
 * argument arrays. call() returns that invocation's result, and run() makes the same invocation
 * but discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$accessor$BBz8mDos(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$BBz8mDos(key, arguments);
    }

    JedisBitfieldCall(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
