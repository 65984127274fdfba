/*
 * Defers one Jedis scan call from the given cursor string; call() returns the Jedis reply and
 * run() discards it, so use call() when the result is needed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

    private Jedis jedis;
    private String cursor;

    public Object call() throws Exception {
        return jedis.scan$original$fJmsQXUz$accessor$OCUO9iEO(cursor);
    }

    public void run() {
        jedis.scan$original$fJmsQXUz$accessor$OCUO9iEO(cursor);
    }

    JedisScanTask (Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }

}
