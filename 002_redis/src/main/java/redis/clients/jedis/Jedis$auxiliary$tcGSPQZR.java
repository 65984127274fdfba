/*
 * Defers a byte-array configSet of one parameter to one value on the stored Jedis. call() returns
 * the reply as an Object, and run() applies the setting and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tcGSPQZR implements Runnable, Callable {

    private Jedis jedis;

    private byte[] parameter;

    private byte[] value;

    public Object call() throws Exception {
        return jedis.configSet(parameter, value);
    }

    public void run() {
        jedis.configSet(parameter, value);
    }

    Jedis$auxiliary$tcGSPQZR(Jedis jedis, byte[] parameter, byte[] value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
