/*
 * Defers an srandmember without a count argument on a string key; call returns the reply, run
 * performs the call and drops its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SpnEK5tp implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember(key);
    }

    @Override
    public void run() {
        jedis.srandmember(key);
    }

    Jedis$auxiliary$SpnEK5tp(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
