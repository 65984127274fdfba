/*
 * Captures a destination key and an array of source keys, all as bytes, for a later
 * sunionstore$accessor$COsxoOKj invocation. The outer array is held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destKey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$accessor$COsxoOKj(destKey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$accessor$COsxoOKj(destKey, keys);
    }

    JedisSunionstoreCall(Jedis jedis, byte[] destKey, byte[][] keys) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.keys = keys;
    }
}
