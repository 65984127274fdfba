/*
 * Holds a String key, a cursor and ScanParams and forwards them to
 * jedis.zscan$original$DKWiiDri$accessor$tLXUgzW2; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The cursor cannot change after construction, so scanning from a different cursor needs a new
     * task.
     */
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$DKWiiDri$accessor$tLXUgzW2(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$original$DKWiiDri$accessor$tLXUgzW2(key, cursor, params);
    }

    ZscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;

    }
}
