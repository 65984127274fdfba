/*
 * Defers one jedis.bitfield$accessor$uj847r8m(key, arguments) call; run() and call() make the same
 * call, and only call() also returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] arguments;

    @Override
    public Object call() throws Exception {
        // The return type is Object because Callable is used here without a type argument.
        return jedis.bitfield$accessor$uj847r8m(key, arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$accessor$uj847r8m(key, arguments);
    }

    JedisBitfieldTask(Jedis jedis, byte[] key, byte[][] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }

}
