/*
 * Wraps a String key and passes it to jedis.bitcount$original$F1tWZ6he$accessor$QBmlauvp,
 * returning the result from call or discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountStringTask
        implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * Checked exceptions from the invoked method surface from call, while run can only propagate
     * unchecked ones.
     */
    @Override
    public Object call() throws Exception {
        return jedis.bitcount$original$F1tWZ6he$accessor$QBmlauvp(key);
    }

    @Override
    public void run() {
        jedis.bitcount$original$F1tWZ6he$accessor$QBmlauvp(key);
    }

    JedisBitcountStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
