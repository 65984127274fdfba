/*
 * Holds a zinterstore of the given source keys into dstKey on a Jedis connection; call returns the
 * reply as Object, and run issues the same command and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ptGCkYYu implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstKey, keys);
    }

    Jedis$auxiliary$ptGCkYYu(Jedis jedis, String dstKey, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
