/*
 * Defers a get of one string key on a Jedis connection; call returns the value and run sends the
 * command but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TBS4XNCq implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.get(key);
    }

    @Override
    public void run() {
        jedis.get(key);
    }

    Jedis$auxiliary$TBS4XNCq(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
