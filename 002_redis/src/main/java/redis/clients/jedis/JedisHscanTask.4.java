/*
 * Defers one hscan$accessor$hef2zBNi with the stored key and cursor bytes. call returns one reply
 * as Object and run drops it. Every execution uses the same cursor, because the task never
 * advances it on its own.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    @Override
    public Object call() throws Exception {
        return this.jedis.hscan$accessor$hef2zBNi(this.key , this.cursor);
    }
    @Override
    public void run() {
        this.jedis.hscan$accessor$hef2zBNi(this.key , this.cursor);
    }
    JedisHscanTask(Jedis jedis ,byte[] key ,byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
