/*
 * Defers one scan from cursor through scan$original$NjFNXKY0$accessor$NoQlyuwE; call returns that
 * scan's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs scan through its generated accessor, bypassing the interceptor.
class JedisScanTask implements Runnable, Callable {

    private Jedis jedis;
    private String cursor;


    @Override
    public Object call() throws Exception {
        return jedis.scan$original$NjFNXKY0$accessor$NoQlyuwE(cursor);
    }

    @Override
    public void run() {
        jedis.scan$original$NjFNXKY0$accessor$NoQlyuwE(cursor);
    }


    JedisScanTask(Jedis jedis, String cursor) {
        this.jedis = jedis;
        // The cursor is fixed for each task, so scanning from another cursor needs a new task.
        this.cursor = cursor;
    }
}
