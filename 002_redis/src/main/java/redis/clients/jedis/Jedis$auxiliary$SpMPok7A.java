/*
 * Defers a dump of the string key on the captured connection; call returns the reply, run performs
 * the call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SpMPok7A implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.dump(key);
    }

    @Override
    public void run() {
        jedis.dump(key);
    }

    Jedis$auxiliary$SpMPok7A(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
