/*
 * Wraps pttl for one key as a task; call returns the reply, while run sends the same query and
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zC4sJLP5 implements Runnable,Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.pttl(this.key);
    }

    public void run() {
        jedis.pttl(this.key);
    }

    Jedis$auxiliary$zC4sJLP5(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
