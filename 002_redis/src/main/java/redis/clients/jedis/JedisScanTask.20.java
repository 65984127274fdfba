/*
 * Defers a scan$accessor$CVpj87jX call from one byte-array cursor; the task never updates that
 * cursor, so running it twice repeats the call from the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$CVpj87jX(cursor);
    }

    @Override
    public void run() {
        jedis.scan$accessor$CVpj87jX(cursor);
    }

    JedisScanTask(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }

}
