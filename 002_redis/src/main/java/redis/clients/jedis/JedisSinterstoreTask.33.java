/*
 * Stores a Jedis instance, a byte[] destination key and a byte[][] source-key array, and passes
 * them in that order to one jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$accessor$CVpj87jX(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$accessor$CVpj87jX(dstKey, keys);
    }

    JedisSinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
