/*
 * Keeps a byte key and a byte cursor for one sscan step; each invocation passes the same cursor,
 * so a later step of the scan needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    public Object call() throws Exception {
        return jedis.sscan$accessor$d9J8oVcn(key, cursor);
    }

    public void run() {
        jedis.sscan$accessor$d9J8oVcn(key, cursor);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
