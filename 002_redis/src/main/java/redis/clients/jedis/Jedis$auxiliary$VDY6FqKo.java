/*
 * Defers one Jedis rpushx of values onto key; call() returns the reply and run() discards it. Both
 * arrays are kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VDY6FqKo implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx(key,values);
    }

    @Override
    public void run() {
        jedis.rpushx(key,values);
    }

    Jedis$auxiliary$VDY6FqKo(Jedis jedis,byte[] key,byte[][] values){
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
