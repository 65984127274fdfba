package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for sscan method which has byte[] params.
 */
class JedisSscanBinaryTask implements Runnable, Callable {

    /**
     * Constructor for JedisSscanBinaryTask.
     * 
     * @param jedis  Jedis instance.
     * @param key
     * @param cursor
     */
    JedisSscanBinaryTask(Jedis jedis, byte[] key, byte[] cursor) {
        // The key and cursor arrays are stored by reference and sent exactly as given.
        this.jedis = jedis;

        this.key = key;
        // The cursor is fixed per task; each later scan page needs a new task.
        this.cursor = cursor;
    }

    private Jedis jedis;

    private byte[] key;
    private byte[] cursor;

    /**
     * Executes the sscan method.
     */
    @Override
    public void run() {
        jedis.sscan(key, cursor);
    }

    /**
     * Executes the sscan method.
     */
    @Override
    public Object call() throws Exception {
        // The reply is returned unchanged and holds the next cursor.
        return jedis.sscan(key, cursor);
    }
}
