/*
 * Appends values to the tail of a byte-array list with RPUSH, creating the list if it is absent.
 * Each call() or run() appends again, so repeated runs duplicate the values; only call() returns
 * the new length.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private byte values[][];

    @Override
    public Object call() throws Exception {
        return jedis.rpush(key, values);
    }

    @Override
    public void run() {
        jedis.rpush(key, values);
    }
    
    RpushTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
