/*
 * Defers a CONFIG SET that changes one server parameter to the given value, both sent as raw
 * bytes; call returns the status reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2iWFNGD0 implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] parameter;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.configSet(parameter,value);
    }

    public void run() {
       jedis.configSet(parameter,value);
    }

    Jedis$auxiliary$2iWFNGD0(Jedis jedis, byte[]  parameter, byte[] value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
