/*
 * Captures an old and a new String key and passes them, old first, to
 * rename$original$FzYGCtWh$accessor$BBz8mDos on the stored Jedis instance; call returns the result
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable, Callable {
    private Jedis jedis;

    private String oldKey;

    private String newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$original$FzYGCtWh$accessor$BBz8mDos(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.rename$original$FzYGCtWh$accessor$BBz8mDos(oldKey, newKey);
    }

    RenameTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
