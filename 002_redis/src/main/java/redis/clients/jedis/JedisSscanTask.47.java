/*
 * Defers one sscan$accessor$RirUnAQm call with a binary key and cursor on the given Jedis, usable
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return this.jedis.sscan$accessor$RirUnAQm(this.key, this.cursor);
    }

    @Override
    public void run() {
        this.jedis.sscan$accessor$RirUnAQm(this.key, this.cursor);
    }

    /**
     * The cursor is fixed per task and every run sends the same cursor, so a different position
     * needs a new task.
     */
    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

}
