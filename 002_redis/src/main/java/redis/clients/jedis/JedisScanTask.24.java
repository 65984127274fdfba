/*
 * Wraps a Jedis call that takes a cursor string and a ScanParams object as a task. call() returns
 * the reply and run() discards it. Each call passes the same cursor and the same params object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$aGh86Y7L$accessor$u20WXKWS(cursor,params);
    }

    @Override
    public void run() {
        jedis.scan$original$aGh86Y7L$accessor$u20WXKWS(cursor,params);
    }

    JedisScanTask(Jedis jedis, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params=params;
    }
}
