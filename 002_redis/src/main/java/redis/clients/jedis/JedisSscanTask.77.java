/*
 * Defers one sscan step over a binary key from the stored cursor; the fields have no setters, so
 * each later page needs a new task built with the next cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;


    @Override
    public Object call() throws Exception {
        return jedis.sscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan(key, cursor);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

}
