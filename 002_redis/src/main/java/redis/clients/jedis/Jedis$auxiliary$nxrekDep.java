/*
 * Packages a renamenx of oldkey to newkey as a Callable and a Runnable bound to one Jedis client.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nxrekDep implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // Returns the client's reply; a second invocation issues the rename again with the same
        // key names.
        return jedis.renamenx(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.renamenx(oldkey, newkey);
    }

    private Jedis jedis;
    private String oldkey;
    private String newkey;

    Jedis$auxiliary$nxrekDep(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
