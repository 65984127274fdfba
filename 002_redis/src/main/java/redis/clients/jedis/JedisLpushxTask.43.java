/*
 * Bundles a key and a value array for one Jedis call, invoked through call with its reply returned
 * or through run with it discarded.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisLpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] values;

    public Object call() throws Exception {
        return jedis.lpushx$original$3tU5xaED$accessor$uj847r8m(key, values);
    }

    public void run() {
        jedis.lpushx$original$3tU5xaED$accessor$uj847r8m(key, values);
    }

    /**
     * The values array is not copied, so later edits are seen by the call.
     */
    JedisLpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
