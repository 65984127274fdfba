/*
 * Defers scan$original$DKWiiDri$accessor$tLXUgzW2 on the held Jedis with a string and ScanParams;
 * call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask
implements Runnable, Callable {
    private Jedis target;
    private String key;
    /**
     * ScanParams is held by reference, so later changes to it reach the call.
     */
    private ScanParams params;

    public Object call() throws Exception {
        return this.target.scan$original$DKWiiDri$accessor$tLXUgzW2(this.key, this.params);
    }

    public void run() {
        this.target.scan$original$DKWiiDri$accessor$tLXUgzW2(this.key, this.params);
    }

    JedisScanTask(Jedis jedis, String string, ScanParams scanParams) {
        this.target = jedis;
        this.key = string;
        this.params = scanParams;
    }
}
