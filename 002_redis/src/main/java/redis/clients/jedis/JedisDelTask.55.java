/*
 * Captures a Jedis instance and one key so that del$original$DKWiiDri$accessor$tLXUgzW2 can be
 * invoked later. call() returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$DKWiiDri$accessor$tLXUgzW2(this.key);
    }

    @Override
    public void run() {
        jedis.del$original$DKWiiDri$accessor$tLXUgzW2(this.key);
    }

    JedisDelTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
