/*
 * Holds a key, a cursor and ScanParams for jedis.zscan$original$3tU5xaED$accessor$uj847r8m and
 * invokes it once per call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;


    /**
     * The cursor is fixed at construction, so repeated calls ask for the same position; a
     * different cursor needs a new task.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zscan$original$3tU5xaED$accessor$uj847r8m(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.zscan$original$3tU5xaED$accessor$uj847r8m(key, cursor, params);

    }

    JedisZscanTask(Jedis jedis,String key,String cursor,ScanParams params) {
        this.jedis=jedis;
            this.key=key;
        this.cursor=cursor;
        this.params=params;
    }
}
