/*
 * Packages one hscan step over a key, from a cursor with given scan params, on a given Jedis
 * instance; call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable{

    private Jedis jedis;

    private ScanParams params;

    private java.lang.String key;

    private java.lang.String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$aGh86Y7L$accessor$u20WXKWS(key, cursor, params);
    }

    @Override
    public void run() {
        // Because run discards the reply, only call gives back anything a further hscan step could
        // use.
        jedis.hscan$original$aGh86Y7L$accessor$u20WXKWS(key, cursor, params);
    }

    JedisHscanTask(Jedis jedis, java.lang.String key, java.lang.String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key=key;
        this.cursor=cursor;
        this.params=params;
    }

}
