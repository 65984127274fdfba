/*
 * Holds a list key and the array of values that the forwarded call pushes. The array is kept by
 * reference, so its contents at run time are what gets sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original lpush body as a Runnable or Callable.
class JedisLpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpush$original$MYP1N6Ae$accessor$f2zm06vp(key, values);
    }

    @Override
    public void run() {
        jedis.lpush$original$MYP1N6Ae$accessor$f2zm06vp(key, values);
    }

    JedisLpushTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
