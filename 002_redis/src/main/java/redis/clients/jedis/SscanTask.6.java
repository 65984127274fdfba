/*
 * Packages one sscan step with a key, a cursor string and ScanParams; it issues exactly that one
 * step each time, so continuing a scan means building another task with a new cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class SscanTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;
    
    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$4yX2t6zL$accessor$jwmfCrvM(key, cursor, params);
    }

	@Override
    public void run() {
        jedis.sscan$original$4yX2t6zL$accessor$jwmfCrvM(key, cursor, params);
    }
    
    SscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
    
}
