/*
 * Holds one SCAN step from cursor on the stored Jedis connection: call returns that page of keys
 * with the next cursor and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.scan(cursor);
    }
    
    @Override
    public void run() {
        jedis.scan(cursor);
    }

    JedisScanTask(Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
