/*
 * Defers an sscan accessor call for a byte-array key, starting at a byte-array cursor. Only call()
 * hands the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * One task covers one cursor step, and the next step needs a new task with the next cursor.
     */
    private byte[] cursor;



    @Override
    public Object call() throws Exception {
        return this.jedis.sscan$accessor$rnXKEuTB(this.key, this.cursor);
    }

    @Override
    public void run() {
        this.jedis.sscan$accessor$rnXKEuTB(this.key, this.cursor);
    }

    JedisSscanTask(Jedis jedis,byte[] key,byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
