/*
 * Defers one call to jedis.scan$original$qB47YzGm$accessor$BmnVSOq9 with a cursor string and a
 * ScanParams object; call returns the accessor's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;
    /**
     * Shared with the caller, not copied, so later edits to this object take effect when the task
     * runs.
     */
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$qB47YzGm$accessor$BmnVSOq9(cursor, params);
    }

    @Override
    public void run() {
        jedis.scan$original$qB47YzGm$accessor$BmnVSOq9(cursor, params);
    }

    JedisScanTask(Jedis jedis,String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }

}
