/*
 * Stores a key and values for an lpushx issued later on the held Jedis, which pushes only onto an
 * existing list; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original lpushx call as a Runnable or Callable.
class Jedis$auxiliary$15XsLZtm implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx(key, values);
    }

    Jedis$auxiliary$15XsLZtm(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
