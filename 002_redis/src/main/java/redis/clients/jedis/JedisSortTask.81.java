/*
 * Captures a Jedis instance and a binary key so sort$accessor$QBZtVW4C can be invoked later
 * through an executor, with its reply returned by call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$QBZtVW4C(key);
    };

    @Override
    public void run() {
        jedis.sort$accessor$QBZtVW4C(key);
    }

    JedisSortTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        // Shared with the caller by reference.
        this.key = key;
    }

}
