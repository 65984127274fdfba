/*
 * Fetches one page of a set scan from the given cursor through a Jedis connection. The next cursor
 * is in the reply, so only call() lets a caller continue the scan.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan(key, cursor);
    }

    JedisSscanCall(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
