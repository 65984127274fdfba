/*
 * Defers a Jedis.hincrBy that adds the long value to one field of a byte-keyed hash. call()
 * returns the reply, while run() applies the same increment again and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$szODwQEh implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;

    @Override
    public Object call() throws Exception {
      return jedis.hincrBy(key,field,value);
    }

    @Override
    public void run() {
        jedis.hincrBy(key,field,value);
    }

    Jedis$auxiliary$szODwQEh(Jedis jedis,byte[] key,byte[] field,long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
