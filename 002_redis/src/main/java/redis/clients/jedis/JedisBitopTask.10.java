/*
 * Packages one bitopOriginal call on a given Jedis so an executor can run it; call returns the
 * result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {

    private Jedis jedis;
    private BitOP op;
    private String destKey;
    /**
     * Holds the caller's array, not a copy, so later edits show up.
     */
    private String[] srcKeys;
    public Object call() throws Exception {
        return jedis.bitopOriginal(op, destKey, srcKeys);
    }
    public void run() {
        jedis.bitopOriginal(op, destKey, srcKeys);
    }

    JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }

}
