/*
 * Captures a String cursor and a ScanParams for a later scan$original$0ldkByEB$accessor$hef2zBNi
 * call on a Jedis, callable through either executor interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$0ldkByEB$accessor$hef2zBNi(cursor, params);
    }

    @Override
    public void run() {
        // Repeated runs reuse the same cursor value, because the task never updates it from a
        // result.
        jedis.scan$original$0ldkByEB$accessor$hef2zBNi(cursor, params);
    }

    JedisScanTask(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
