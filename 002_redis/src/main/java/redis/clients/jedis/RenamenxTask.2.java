/*
 * Holds an old and a new key name for a deferred renamenx on a Jedis connection; call returns the
 * method's reply, while run ignores it, so only call reveals the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenamenxTask implements Runnable, Callable {
    private Jedis jedis;
    private String oldkey;
    private String newkey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx$original$7hq4yjiF$accessor$laN0m0hX(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.renamenx$original$7hq4yjiF$accessor$laN0m0hX(oldkey, newkey);
    }

    RenamenxTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
