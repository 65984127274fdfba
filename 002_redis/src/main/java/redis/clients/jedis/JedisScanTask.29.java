/*
 * Issues one jedis.scan$accessor$kgCLYOMk call for the stored byte cursor; the task never updates
 * cursor, so running it again repeats the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] cursor;
    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$kgCLYOMk(cursor);
    }

    @Override
    public void run() {
        jedis.scan$accessor$kgCLYOMk(cursor);
    }
    JedisScanTask(Jedis jedis, byte[] cursor) {
        this.jedis =jedis;
        this.cursor =cursor;
    }
}
