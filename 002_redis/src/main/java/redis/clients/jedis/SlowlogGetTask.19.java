/*
 * Passes a long entries count to slowlogGet$original$mgWEgdKB$accessor$ji75t6Ct on the given Jedis
 * when run() or call() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SlowlogGetTask implements Runnable, Callable {

    private Jedis jedis;

    /**
     * Forwarded unchanged, and zero or negative values are not checked here.
     */
    private long entries;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$mgWEgdKB$accessor$ji75t6Ct(entries);
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$mgWEgdKB$accessor$ji75t6Ct(entries);
    }

    SlowlogGetTask(Jedis jedis, long entries){
        this.jedis = jedis;
        this.entries = entries;
    }
}
