/*
 * Defers a Jedis hmget of several byte-array fields from one hash key; call returns the fetched
 * values and run ignores them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Lx2ROTUh implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    public Object call() throws Exception {
        return this.jedis.hmget(this.key, this.fields);
    }

    public void run() {
        this.jedis.hmget(this.key, this.fields);
    }

    Jedis$auxiliary$Lx2ROTUh(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
