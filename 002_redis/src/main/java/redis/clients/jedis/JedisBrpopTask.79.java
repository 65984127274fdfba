/*
 * Wraps one brpop request, with its timeout and key array, as a task for a held Jedis connection.
 * call hands back the reply, while run makes the identical request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$UQlvmh7Q$accessor$HKA449Tw(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop$original$UQlvmh7Q$accessor$HKA449Tw(timeout, keys);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
