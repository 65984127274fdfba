/*
 * Wraps scan$accessor$NV5IgzOt(cursor) on a stored Jedis as a task. call() returns the result, and
 * the cursor stays fixed for the task's whole life.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$NV5IgzOt(cursor);
    }

    @Override
    public void run() {
        jedis.scan$accessor$NV5IgzOt(cursor);
    }

    JedisScanTask(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
