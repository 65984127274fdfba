/*
 * Stores a key and values for an rpushx sent later through the held Jedis; call returns the reply,
 * run sends the push and drops the reply, and each repeated invocation pushes again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original rpushx call as a Runnable or Callable.
class Jedis$auxiliary$16cgB6kK implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx(key, values);
    }

    @Override
    public void run() {
        jedis.rpushx(key, values);
    }

    Jedis$auxiliary$16cgB6kK(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
