/*
 * Defers jedis.evalsha$original$UQlvmh7Q$accessor$HKA449Tw with a single sha1 string; call returns
 * the reply, while run only triggers it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask
        implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$UQlvmh7Q$accessor$HKA449Tw(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha$original$UQlvmh7Q$accessor$HKA449Tw(sha1);
    }

    /**
     * Only the sha1 is captured, so no keys or script arguments are passed with it.
     */
    JedisEvalshaTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
