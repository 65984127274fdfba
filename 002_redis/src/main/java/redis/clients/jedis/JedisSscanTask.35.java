/*
 * Packages one sscan step over a key from a given cursor with scan params on a given Jedis
 * instance; call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable{

    private Jedis jedis;

    private ScanParams params;

    private java.lang.String key;

    private java.lang.String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$8IuQc1v6$accessor$FCGMnci2(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan$original$8IuQc1v6$accessor$FCGMnci2(key, cursor, params);
    }

    JedisSscanTask(Jedis jedis, java.lang.String key, java.lang.String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key=key;
        this.cursor=cursor;
        // cursor is fixed at construction, so each further scan step needs a new task.
        this.params=params;
    }

}
