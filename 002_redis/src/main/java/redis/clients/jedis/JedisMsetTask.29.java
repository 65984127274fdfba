/*
 * Captures a Jedis instance and one byte[][] so mset$accessor$z1MLgnGJ can be invoked later,
 * returning its reply from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Passed whole and by reference; no length or null check happens in this class.
     */
    private byte[][] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.mset$accessor$z1MLgnGJ(keysvalues);
    };

    @Override
    public void run() {
        jedis.mset$accessor$z1MLgnGJ(keysvalues);
    }

    JedisMsetTask(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }

}
