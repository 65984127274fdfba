/*
 * Binds a string key and a long index to a Jedis connection and runs lindex on execution. call
 * returns the element reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$original$4Y00U3nw$accessor$jW0S8muM(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$original$4Y00U3nw$accessor$jW0S8muM(key, index);
    }

    JedisLindexTask(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
