/*
 * Captures a binary hscan request so that one iteration step can be executed later through
 * Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VJEEWsUh implements Runnable, Callable {

    private Jedis target;
    private byte[] key;
    /**
     * Fixed at construction, so repeating call() rescans the same step; continuing the scan needs
     * a new instance with the next cursor.
     */
    private byte[] cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return target.hscan(key, cursor, params);
    }

    @Override
    public void run() {
        target.hscan(key, cursor, params);
    }

    Jedis$auxiliary$VJEEWsUh(Jedis target, byte[] key, byte[] cursor, ScanParams params) {
        this.target = target;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
