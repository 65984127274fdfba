/*
 * Holds a Jedis, a String cursor and ScanParams for one later call to
 * scan$original$fJmsQXUz$accessor$OCUO9iEO. call() gives back that result as Object, and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    
    private Jedis jedis;
    /**
     * The cursor is fixed when the task is built, so running the task again repeats the same step,
     * and moving on needs a new task with a different cursor.
     */
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$fJmsQXUz$accessor$OCUO9iEO(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan$original$fJmsQXUz$accessor$OCUO9iEO(cursor, params);
    }

    JedisScanTask(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
    
}
