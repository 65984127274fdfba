/*
 * Stores a key and a cursor string and passes them to
 * jedis.hscan$original$qB47YzGm$accessor$BmnVSOq9 when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    /**
     * The cursor is fixed at construction, so repeated executions reuse the same cursor.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$qB47YzGm$accessor$BmnVSOq9(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$original$qB47YzGm$accessor$BmnVSOq9(key, cursor);
    }

    HscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
