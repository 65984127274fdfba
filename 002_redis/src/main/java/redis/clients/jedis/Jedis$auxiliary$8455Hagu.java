/*
 * Binds a Jedis connection to one hincrBy key, field and increment so the command can be issued
 * later as a Runnable or Callable; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original hincrBy() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$8455Hagu implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;

    Jedis$auxiliary$8455Hagu(Jedis jedis,byte[] key,byte[] field,long value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        return jedis.hincrBy(key,field,value);
    }

    @Override
    public void run() {
        // Each run sends the increment again, so running twice with a value of 5 adds 10 to the
        // field.
        jedis.hincrBy(key,field,value);
    }
}
