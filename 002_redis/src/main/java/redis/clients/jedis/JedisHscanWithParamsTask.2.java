/*
 * Defers one hscan step with a String cursor and ScanParams; the params object is held by
 * reference, so changes made to it before execution alter the request, and each later page needs a
 * new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanWithParamsTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.hscan( key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan( key, cursor, params);
    }

    JedisHscanWithParamsTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

}
