/*
 * Holds the old and new key names so that a RENAMENX can be run on one Jedis connection later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jv749uqc implements Runnable, Callable {

    private Jedis jedis;
    private String oldKey;
    private String newKey;

    /**
     * Hands back the rename reply, which run discards.
     */
    @Override
    public Object call() throws Exception {
        return jedis.renamenx(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.renamenx(oldKey, newKey);
    }

    Jedis$auxiliary$jv749uqc(Jedis jedis, String oldKey, String newKey) { 
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
