/*
 * Bundles a key, cursor and ScanParams for one jedis.hscan$accessor$BmnVSOq9 call; the fields are
 * set only in the constructor, so a different cursor needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.hscan$accessor$BmnVSOq9(key, cursor, params);
    }


    public void run() {
        jedis.hscan$accessor$BmnVSOq9(key, cursor, params);
    }


    JedisHscanTask(Jedis jedis, byte key[], byte cursor[], ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

    private Jedis jedis;
    private byte key[];
    private byte cursor[];
    private ScanParams params;
}
