/*
 * Packages a rename from oldKey to newKey on one Jedis connection as a task; each invocation of
 * call or run issues the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$6P22gJGQ implements Runnable, Callable {

    private Jedis jedis;
    private String oldKey;
    private String newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.rename(oldKey, newKey);
    }

    Jedis$auxiliary$6P22gJGQ(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
