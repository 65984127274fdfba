/*
 * Defers scan$original$F1tWZ6he$accessor$QBmlauvp from one cursor on a held Jedis connection; the
 * cursor never changes, so repeated executions reuse it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;
    ScanTask(Jedis jedis,String cursor){
        this.jedis = jedis;
        this.cursor = cursor;
    }

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$F1tWZ6he$accessor$QBmlauvp(cursor);
    }

    @Override
    public void run() {
        jedis.scan$original$F1tWZ6he$accessor$QBmlauvp(cursor);
    }
}
