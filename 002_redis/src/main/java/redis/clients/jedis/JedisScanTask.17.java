/*
 * Follows the same single-call pattern as the byte-cursor scan task but takes a String cursor and
 * forwards it to a different accessor; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented scan of the wrapped connection.
class JedisScanTask implements Runnable , Callable {

    public Object call() throws Exception {
        return jedis.scan$original$P3cj9VoL$accessor$GutYBtvi(cursor);
    }

    public void run() {
        jedis.scan$original$P3cj9VoL$accessor$GutYBtvi(cursor);
    }

    JedisScanTask(Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }

    private Jedis jedis;
    private String cursor;
}
