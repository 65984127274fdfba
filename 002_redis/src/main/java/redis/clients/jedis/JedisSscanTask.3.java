/*
 * Defers sscan$original$KJ4YAYJv$accessor$XvH3Ljv3 with the stored String key and cursor. call
 * returns one reply as Object and run drops it. The cursor field is never updated, so repeated
 * executions reuse the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    @Override
    public Object call() throws Exception {
        return this.jedis.sscan$original$KJ4YAYJv$accessor$XvH3Ljv3(this.key , this.cursor);
    }
    @Override
    public void run() {
        this.jedis.sscan$original$KJ4YAYJv$accessor$XvH3Ljv3(this.key , this.cursor);
    }
    JedisSscanTask(Jedis jedis ,String key ,String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
