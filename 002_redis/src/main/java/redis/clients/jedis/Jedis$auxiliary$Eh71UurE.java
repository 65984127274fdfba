/*
 * Defers jedis.hexists for one field of a String hash key; call() returns the reply, which run()
 * computes the same way and discards.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Eh71UurE implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;


    @Override
    public Object call() throws Exception {
        return jedis.hexists(key, field);
    }

    @Override
    public void run() {
        jedis.hexists(key, field);
    }

    Jedis$auxiliary$Eh71UurE(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

}
