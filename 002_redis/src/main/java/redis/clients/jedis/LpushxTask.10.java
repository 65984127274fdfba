/*
 * Stores a key and values for a deferred jedis.lpushx$original$Qo3DBDGt$accessor$HKY1zayR call.
 * call returns the result, run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Later changes to this array are seen, because only the reference is kept.
     */
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$original$Qo3DBDGt$accessor$HKY1zayR(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$original$Qo3DBDGt$accessor$HKY1zayR(key, values);
    }

    LpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
