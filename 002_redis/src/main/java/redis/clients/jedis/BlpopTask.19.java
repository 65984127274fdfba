/*
 * Defers a blocking BLPOP over the given keys with the stored timeout; call hands back the Jedis
 * reply and run ignores it, and either path blocks the thread executing the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop(timeout, keys);

    }

    BlpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
