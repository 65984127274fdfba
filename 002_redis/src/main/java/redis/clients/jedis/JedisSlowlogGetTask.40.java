/*
 * Defers a slowlog read on a Jedis instance taking a long entries count fixed at construction;
 * call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {

    private Jedis jedis;
    private long entries;


    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$NVDcUWe3$accessor$1hCGYLXa(entries);
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$NVDcUWe3$accessor$1hCGYLXa(entries);
    }

    JedisSlowlogGetTask(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }

}
