/*
 * Wraps a Jedis call that takes a String cursor. The cursor field never changes, so running the
 * task again repeats the call from the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

    private Jedis jedis;
    private String cursor;

    public Object call() throws Exception {
        return jedis.scan$original$mhm3WiGm$accessor$cQHHgBRA(cursor);
    }

    public void run() {
        jedis.scan$original$mhm3WiGm$accessor$cQHHgBRA(cursor);
    }

    JedisScanTask(Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }

}
