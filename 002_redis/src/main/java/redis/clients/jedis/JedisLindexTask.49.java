/*
 * Stores a binary key and a long index and forwards both unchanged to lindex$accessor$cQHHgBRA
 * when the task executes, returning the reply from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$accessor$cQHHgBRA(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$accessor$cQHHgBRA(key, index);
    }

    JedisLindexTask(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
