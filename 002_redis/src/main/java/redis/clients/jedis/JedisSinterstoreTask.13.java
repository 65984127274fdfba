/*
 * Wraps a sinterstore request: the destination key and the array of source keys are stored at
 * construction and passed, destination first, to the accessor on the captured Jedis by call() or
 * run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sinterstore through the generated accessor of its original implementation.
class JedisSinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$original$lGWChgWr$accessor$6klJW0uw(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$original$lGWChgWr$accessor$6klJW0uw(dstkey, keys);
    }

    JedisSinterstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
