/*
 * Keeps a key and a list index beside the connection and hands both to the lindex accessor; call
 * gives the returned Object back to its caller or Future, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented lindex of a Jedis connection as a task.
 */
class JedisLindexTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$original$WxtY2HEq$accessor$BXh50nLm(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$original$WxtY2HEq$accessor$BXh50nLm(key, index);
    }

    JedisLindexTask(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
