/*
 * Defers popping the head element of the list at key; because the pop changes the list, run still
 * removes the element even though the popped value is lost.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop$original$dGMfeyiT$accessor$iVFR3cEV(key);
    }

    @Override
    public void run() {
        jedis.lpop$original$dGMfeyiT$accessor$iVFR3cEV(key);
    }

    JedisLpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
