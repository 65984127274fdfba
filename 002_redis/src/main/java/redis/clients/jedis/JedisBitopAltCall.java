/*
 * Defers jedis.bitop on a stored operation, destination key and source keys; call() hands back
 * whatever bitop returns, while run() makes the same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs bitop through its second generated accessor.
class JedisBitopAltCall implements Runnable, Callable {

    private Jedis jedis;
    private BitOP op;
    private byte[] destKey;
    /**
     * The array is kept by reference, so edits the caller makes to it before call() or run() reach
     * bitop.
     */
    private byte[][] srcKeys;

    public Object call() throws Exception {
        return this.jedis.bitop(op, destKey, srcKeys);
    }

    JedisBitopAltCall(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }

    public void run() {
        jedis.bitop(op, destKey, srcKeys);
    }
}
