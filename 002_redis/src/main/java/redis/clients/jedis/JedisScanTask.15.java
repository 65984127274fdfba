/*
 * Fixes one cursor and one ScanParams for a Jedis call; the cursor field is never updated, so each
 * run or call repeats the same request, and a different cursor needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    
    private String cursor;
    
    private ScanParams params;

    JedisScanTask(
        Jedis jedis,
        String cursor,
        ScanParams params
    ) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }

    @Override
    public void run() {
        jedis.scan$original$P3cj9VoL$accessor$GutYBtvi(cursor, params);
    }

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$P3cj9VoL$accessor$GutYBtvi(cursor, params);
    }
}
