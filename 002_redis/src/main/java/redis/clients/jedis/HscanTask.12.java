/*
 * Runs one hscan step over a hash key, starting at the given cursor. Each execution sends exactly
 * this cursor, so iterating further needs a new task built with a later cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * hscan操作任务
 */
class HscanTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$kJC5v3kD$accessor$b5iw6bLt(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$original$kJC5v3kD$accessor$b5iw6bLt(key, cursor);
    }

    private String key;
    private String cursor;

    HscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key    = key;
        this.cursor = cursor;
    }
}
