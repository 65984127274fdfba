/*
 * Calls a Jedis method with one string cursor when executed; because the cursor is fixed,
 * continuing from a later cursor takes a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$A6HTcUAB$accessor$4qvRnOhM(cursor);
    }

    @Override
    public void run() {
        jedis.scan$original$A6HTcUAB$accessor$4qvRnOhM(cursor);
    }

    ScanTask(Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
