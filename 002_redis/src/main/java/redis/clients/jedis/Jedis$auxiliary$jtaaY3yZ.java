/*
 * Packages an LRANGE request with a fixed key and index range against one Jedis connection, so it
 * can be used as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jtaaY3yZ implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.lrange(key, start, end);
    }

    /**
     * Sends the same request as call but throws the fetched list away.
     */
    @Override
    public void run() {
        jedis.lrange(key, start, end);
    }

    Jedis$auxiliary$jtaaY3yZ(Jedis jedis, String key, long start, long end) { 
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
