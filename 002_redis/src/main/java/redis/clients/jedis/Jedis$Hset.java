/*
 * Sets one hash field, with key, field and value all as byte arrays, through jedis.hset each time
 * it is invoked; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$Hset
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return this.jedis.hset(this.key, this.field, this.value);
    }

    @Override
    public void run() {
        this.jedis.hset(this.key, this.field, this.value);
    }

    /**
     * Arguments arrive as key, field, value and are kept and forwarded in that order.
     */
    Jedis$Hset(Jedis jedis, byte[] byArray, byte[] byArray2, byte[] byArray3) {
        this.jedis = jedis;
        this.key = byArray;
        this.field = byArray2;
        this.value = byArray3;
    }
}
