/*
 * Wraps a Jedis keys lookup for one pattern so it can be passed wherever a Runnable or Callable is
 * expected. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    public Object call() throws Exception {
        return jedis.keys$original$UQlvmh7Q$accessor$HKA449Tw(pattern);
    }

    public void run() {
        jedis.keys$original$UQlvmh7Q$accessor$HKA449Tw(pattern);
    }

    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

}
