/*
 * Packs a client argument and an int for one clientKill call, run later through call, which
 * returns the result, or through run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.clientKill through its generated accessor.
class Jedis$auxiliary$UcF0zOzE
implements Runnable, Callable {
    private Jedis jedis;
    private String client;
    /**
     * Forwarded unchanged as the second argument of the int overload of clientKill.
     */
    private int value;

    public Object call() throws Exception {
        return this.jedis.clientKill(this.client, this.value);
    }

    public void run() {
        this.jedis.clientKill(this.client, this.value);
    }

    Jedis$auxiliary$UcF0zOzE(Jedis jedis, String client, int value) {
        this.jedis = jedis;
        this.client = client;
        this.value = value;
    }
}
