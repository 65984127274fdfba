/*
 * Wraps jedis.scriptExists over the captured sha1 array; call() returns the reply and run()
 * discards it. The array is read only when one of them runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d9XnJT4p implements Runnable, Callable {
    private Jedis jedis;
    private String[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists(sha1);
    }

    Jedis$auxiliary$d9XnJT4p(Jedis jedis, String[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
