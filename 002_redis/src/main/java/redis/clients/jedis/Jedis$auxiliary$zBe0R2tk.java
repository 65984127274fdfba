/*
 * Wraps pfadd on a Jedis connection as a task; the elements array is stored by reference, so later
 * edits to it change what call or run sends.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zBe0R2tk implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String[] elements;

    public Object call() throws Exception {
        return jedis.pfadd(this.key, this.elements);
    }

    public void run() {
        jedis.pfadd(this.key, this.elements);
    }

    Jedis$auxiliary$zBe0R2tk(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
