/*
 * Defers one sscan read of a set key from a fixed cursor with ScanParams on a held Jedis
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;
    SscanParamsTask(Jedis jedis,String key,String cursor,ScanParams params){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

    /**
     * Because the cursor never changes, each call() rereads the same position; reading onward from
     * the next cursor needs a new task.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sscan(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan(key, cursor, params);
    }
}
