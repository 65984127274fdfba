/*
 * Wraps a ZINTERSTORE that intersects the sorted sets in keys and writes the result to dstKey;
 * call() returns the Jedis reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstKey;
    /**
     * Carries the weights and the aggregate mode applied while intersecting.
     */
    private ZParams params;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(this.dstKey, this.params, this.keys);
    }

    @Override
    public void run() {
        jedis.zinterstore(this.dstKey, this.params, this.keys);
    }

    ZinterstoreTask(Jedis jedis, String dstKey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.keys = keys;
    };
}
