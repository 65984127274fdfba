/*
 * Wraps a byte[] key and a long index so that lindex$accessor$BXh50nLm runs on the held Jedis
 * later. The result is returned from call() and discarded by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;

    public Object call() throws Exception {
        return jedis.lindex$accessor$BXh50nLm(key, index);
    }

    public void run() {
        jedis.lindex$accessor$BXh50nLm(key, index);
    }

    JedisLindexTask(Jedis jedis,byte[] key, long index) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
