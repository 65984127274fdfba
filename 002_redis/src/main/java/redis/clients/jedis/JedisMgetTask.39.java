/*
 * Defers mget$accessor$XvH3Ljv3 over an array of byte keys; the array is held by reference, so
 * edits made before the task runs change what is passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$accessor$XvH3Ljv3(keys);
    }

    @Override
    public void run() {
        jedis.mget$accessor$XvH3Ljv3(keys);
    }

    JedisMgetTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
