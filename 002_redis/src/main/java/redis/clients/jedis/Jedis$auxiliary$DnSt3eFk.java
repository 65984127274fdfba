/*
 * Defers a set of a binary key to a binary value, with SetParams options, on a captured Jedis
 * connection, runnable as either task type.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class Jedis$auxiliary$DnSt3eFk implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] value;

    private SetParams params;

    public Object call() throws Exception {
        // With a conditional option such as NX or XX, the server may decline the write, and call
        // then returns a nil reply instead of OK.
        return this.jedis.set(this.key, this.value, this.params);
    }

    public void run() {
        this.jedis.set(this.key, this.value, this.params);
    }

    Jedis$auxiliary$DnSt3eFk(Jedis jedis, byte[] key, byte[] value, SetParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
