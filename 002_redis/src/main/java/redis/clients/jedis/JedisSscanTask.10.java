/*
 * Defers one sscan step over a binary set key from a given binary cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original sscan implementation through its generated accessor.
 */
class JedisSscanTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$1OuZLvaB(key, cursor);
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * Fixed at construction with no setter, so each task covers one cursor and a next step needs a
     * new task.
     */
    private byte[] cursor;

    @Override
    public void run() {
        jedis.sscan$accessor$1OuZLvaB(key, cursor);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
