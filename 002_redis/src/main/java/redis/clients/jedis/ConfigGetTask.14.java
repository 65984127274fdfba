/*
 * Runs a Jedis configGet for a byte-array pattern as a task, returning the reply from call() and
 * discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ConfigGetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return this.jedis.configGet(pattern);
    }

    @Override
    public void run() {
        this.jedis.configGet(pattern);
    }

    ConfigGetTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
