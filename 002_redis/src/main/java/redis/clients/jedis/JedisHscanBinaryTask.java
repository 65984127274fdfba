/*
 * Defers the binary hscan overload of Jedis with a fixed key and cursor. Because the cursor is
 * fixed at construction, each further page needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanBinaryTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan(key, cursor);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    JedisHscanBinaryTask(Jedis jedis, byte[] key, byte[] cursor){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
