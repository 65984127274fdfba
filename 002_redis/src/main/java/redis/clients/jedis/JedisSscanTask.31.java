/*
 * Defers sscan$original$4Y00U3nw$accessor$jW0S8muM on a stored Jedis instance with a String key, a
 * String cursor and a ScanParams object, returning the reply from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * One fixed cursor per task; running the task again sends the same cursor, so stepping onward
     * needs a new task.
     */
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$4Y00U3nw$accessor$jW0S8muM(key, cursor, params);
    };

    @Override
    public void run() {
        jedis.sscan$original$4Y00U3nw$accessor$jW0S8muM(key, cursor, params);
    }

    JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

}
