/*
 * Stores three byte arrays and passes them to a Jedis hsetnx call in key, field, value order.
 * Swapping field and value in the constructor would silently write the wrong data. call() returns
 * the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    JedisHsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        return jedis.hsetnx$accessor$AaUuHGes(key, field, value);
    }

    @Override
    public void run() {
        jedis.hsetnx$accessor$AaUuHGes(key, field, value);
    }

}
