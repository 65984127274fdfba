/*
 * Wraps a Jedis.configSet of one parameter to a value, both raw byte arrays. call() returns the
 * reply, while run() applies the same setting and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$szSPTRz4 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] parameter;
    private byte[] value;

    @Override
    public Object call() throws Exception {
      return jedis.configSet(parameter,value);
    }

    @Override
    public void run() {
        jedis.configSet(parameter,value);
    }

    Jedis$auxiliary$szSPTRz4(Jedis jedis,byte[] parameter,byte[] value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
