/*
 * Defers a call to echo$accessor$z1MLgnGJ with a stored byte array, returning its result from
 * call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.echo$accessor$z1MLgnGJ(value);

    }

    public void run() {
        jedis.echo$accessor$z1MLgnGJ(value);
    }

    /**
     * Keeps the array reference as given, so later changes to the array show up in the call.
     */
    EchoBytesTask(Jedis jedis, byte[] value) {
        this.jedis = jedis;
        this.value = value;
    }

}
