/*
 * Defers PFMERGE with binary keys; call returns the status reply and run discards it, and either
 * way destKey receives the union of the source HyperLogLogs while keeping its own contents.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destKey;
    private byte[][] sourceKeys;

    JedisPfmergeBytesTask(Jedis jedis, byte[] destKey, byte[][] sourceKeys) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.sourceKeys = sourceKeys;
    }

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge(destKey, sourceKeys);
    }

    @Override
    public void run() {
        jedis.pfmerge(destKey, sourceKeys);
    }
}
