/*
 * Captures a destination key, ZParams and source keys, then makes one Jedis call with them when an
 * executor runs or calls the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private ZParams params;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        // The destination comes first and the params come before the source keys, matching the
        // constructor's order.
        return jedis.zunionstore$original$u02RzWvt$accessor$CVpj87jX(this.dstKey, this.params, this.keys);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$u02RzWvt$accessor$CVpj87jX(this.dstKey, this.params, this.keys);
    }

    JedisZunionstoreTask(Jedis jedis, String dstKey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.keys = keys;
    }
}
