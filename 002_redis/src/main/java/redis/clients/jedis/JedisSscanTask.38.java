/*
 * Holds a key and a cursor for one jedis.sscan$original$Pmthtn7W$accessor$mz4SbOyf call; the
 * cursor never changes, so every execution sends the same cursor value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$Pmthtn7W$accessor$mz4SbOyf(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan$original$Pmthtn7W$accessor$mz4SbOyf(key, cursor);
    }

    JedisSscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
