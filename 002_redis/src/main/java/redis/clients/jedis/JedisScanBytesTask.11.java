/*
 * Captures a byte-array cursor and invokes scan$accessor$BBz8mDos with it on demand; call()
 * returns the reply, while run() performs the call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$BBz8mDos(cursor);
    }

    @Override
    public void run() {
        jedis.scan$accessor$BBz8mDos(cursor);
    }

    JedisScanBytesTask(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
