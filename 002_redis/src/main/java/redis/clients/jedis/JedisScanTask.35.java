/*
 * Packages a cursor String and ScanParams for scan$original$lGWChgWr$accessor$6klJW0uw on the
 * stored Jedis; call() returns the result as an Object and run() discards it. The ScanParams
 * object is shared with the caller, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable,Callable {
    private Jedis target;
    private String cursor;
    private ScanParams params;
    @Override
    public Object call() throws Exception {
        return this.target.scan$original$lGWChgWr$accessor$6klJW0uw(this.cursor,this.params);
    }

    @Override
    public void run() {
        this.target.scan$original$lGWChgWr$accessor$6klJW0uw(this.cursor,this.params);
    }

    JedisScanTask(Jedis target,String cursor, ScanParams params) {
        super();
        this.target = target;
        this.cursor = cursor;
        this.params = params;
    }
}
