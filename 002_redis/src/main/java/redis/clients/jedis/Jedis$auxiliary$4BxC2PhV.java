/*
 * Holds a key and a bit offset and, when invoked, asks the stored Jedis connection for getbit;
 * call() hands back the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4BxC2PhV implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit(key, offset);
    }

    Jedis$auxiliary$4BxC2PhV(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
