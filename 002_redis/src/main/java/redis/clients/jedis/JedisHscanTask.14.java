/*
 * Makes one call with a hash key and a cursor string through the named Jedis method. A caller that
 * needs the reply must use call, because run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$Xi5XNsh4$accessor$fGKefFjE(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$original$Xi5XNsh4$accessor$fGKefFjE(key, cursor);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
