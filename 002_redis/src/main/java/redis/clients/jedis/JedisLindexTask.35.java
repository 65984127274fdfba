/*
 * Holds a string key and a long index and passes both to
 * jedis.lindex$original$Yr4oqt0x$accessor$9pyxNzCe when the task runs. Only call() returns the
 * outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$original$Yr4oqt0x$accessor$9pyxNzCe(key,index);
    }

    @Override
    public void run() {
        jedis.lindex$original$Yr4oqt0x$accessor$9pyxNzCe(key,index);
    }

    JedisLindexTask(Jedis jedis, String key, long index) {
        this.jedis=jedis;
        this.key=key;
        this.index=index;
    }
}
