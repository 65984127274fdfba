/*
 * Passes one flat byte[][] unchanged to the Jedis mset accessor when executed; no pairing or
 * length check happens here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.mset$accessor$OCUO9iEO(keysvalues);
    }

    @Override
    public void run() {
        // The reply is dropped; call() returns it instead.
        jedis.mset$accessor$OCUO9iEO(keysvalues);
    }

    MsetTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
