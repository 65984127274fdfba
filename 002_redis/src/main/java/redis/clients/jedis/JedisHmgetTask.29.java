/*
 * Defers jedis.hmget$original$dGMfeyiT$accessor$iVFR3cEV(key, fields) so it can run on an executor
 * as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array is stored by reference, not copied, so edits made to it after construction change
     * what later calls pass.
     */
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget$original$dGMfeyiT$accessor$iVFR3cEV(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$original$dGMfeyiT$accessor$iVFR3cEV(key, fields);
    }

    JedisHmgetTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
