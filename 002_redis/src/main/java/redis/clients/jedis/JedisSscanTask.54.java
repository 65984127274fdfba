/*
 * Captures a byte-array key and a byte-array cursor and passes both to the accessor on call or
 * run; call returns the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisSscanTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$NoQlyuwE(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$NoQlyuwE(key, cursor);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    /**
     * The cursor is fixed for the life of this task, so getting the next step needs a new task
     * built with a new cursor.
     */
    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

}
