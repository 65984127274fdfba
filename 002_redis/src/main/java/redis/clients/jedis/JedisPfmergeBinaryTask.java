/*
 * Defers the public binary jedis.pfmerge(destkey, sourcekeys) call so that it can be executed
 * later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destkey;
    private byte[][] sourcekeys;

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge(destkey, sourcekeys);
    }

    @Override
    public void run() {
        jedis.pfmerge(destkey, sourcekeys);
    }

    /**
     * The byte arrays are kept by reference, not copied.
     */
    JedisPfmergeBinaryTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }
}
