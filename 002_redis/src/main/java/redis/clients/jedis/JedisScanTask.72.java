/*
 * Wraps one scan call with a byte-array key and ScanParams on a Jedis, to be run later by an
 * executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private ScanParams params;

    /**
     * call and run only read the fields, so the task can be invoked again and sends the same scan
     * each time.
     */
    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$INHt2VgO(key, params);
    }

    @Override
    public void run() {
        jedis.scan$accessor$INHt2VgO(key, params);
    }

    JedisScanTask(Jedis jedis, byte[] key, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
    }
}
