/*
 * Defers jedis.sdiff over an array of byte-array keys. The byte[][] field type makes overload
 * resolution pick the binary-key sdiff, and call returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    SdiffTask(Jedis jedis, byte[][] keys
    ) {
        this.jedis = jedis;
        this.keys = keys;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.sdiff(keys
        );
    }

    @Override
    public void run() {
        this.jedis.sdiff(keys
        );
    }

}
