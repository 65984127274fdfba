/*
 * Defers one scan from a fixed String cursor on a captured Jedis; call returns the result, and
 * repeated executions start again from that same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

    private Jedis jedis;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan$original$LsYIitVC$accessor$gkwegYPN(cursor);
    }

    @Override
    public void run() {
        jedis.scan$original$LsYIitVC$accessor$gkwegYPN(cursor);
    }

    JedisScanTask(Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
