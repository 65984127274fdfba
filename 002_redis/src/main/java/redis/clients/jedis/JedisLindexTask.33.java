/*
 * Holds a Jedis instance, a key and a long index and passes them to one Jedis method each time
 * call or run is invoked, returning the result only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$original$ZXKt8nes$accessor$Tad1KkLQ(key,index);
    }

    @Override
    public void run() {
        jedis.lindex$original$ZXKt8nes$accessor$Tad1KkLQ(key,index);
    }

    JedisLindexTask(Jedis jedis,
            String key,
            long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
