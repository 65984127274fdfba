/*
 * Queues an SDIFFSTORE that writes the difference of the given binary set keys into dstKey; call()
 * returns the reply, and run() performs the same store silently.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore(dstKey, keys);
    }

    JedisSdiffstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
