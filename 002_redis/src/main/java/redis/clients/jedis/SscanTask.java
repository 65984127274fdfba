/*
 * Defers one sscan of a key from a fixed cursor, without ScanParams, on a held Jedis connection;
 * call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    SscanTask(Jedis jedis,String key,String cursor){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

    @Override
    public Object call() throws Exception {
        return jedis.sscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan(key, cursor);
    }
}
