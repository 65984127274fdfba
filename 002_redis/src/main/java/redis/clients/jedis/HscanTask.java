/*
 * Defers one hscan read of a key from a fixed cursor with ScanParams on a held Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;
    HscanTask(Jedis jedis,String key,String cursor,ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

    /**
     * The cursor field never changes, so each call rereads from the same position; continuing the
     * scan needs a new task.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor, params);
    }
}
