/*
 * Passes a stored array of key names to watch$original$HOrDY0Eu$accessor$dXgCY9Fn on the
 * connection the task was built with; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$original$HOrDY0Eu$accessor$dXgCY9Fn(keys);
    }

    @Override
    public void run() {
        jedis.watch$original$HOrDY0Eu$accessor$dXgCY9Fn(keys);
    }

    JedisWatchTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
