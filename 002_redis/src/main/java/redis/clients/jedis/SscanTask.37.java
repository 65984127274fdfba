/*
 * Holds a key, a cursor string and ScanParams for one sscan$original$7hq4yjiF$accessor$laN0m0hX
 * call on the stored Jedis. call() returns the result, and run() makes the same call and throws
 * the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$7hq4yjiF$accessor$laN0m0hX(key, cursor, params);
    }
    @Override
    public void run() {
        jedis.sscan$original$7hq4yjiF$accessor$laN0m0hX(key, cursor, params);
    }
    SscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
            	this.jedis = jedis;
                this.key = key;
                this.cursor = cursor;
                this.params = params;
            	
            }
}
