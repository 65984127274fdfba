/*
 * Defers one Jedis lindex that reads the element at index in the list at key; call() returns the
 * element, while run() sends the same read and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VEbSnYak implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex(key,index);
    }

    @Override
    public void run() {
        jedis.lindex(key,index);
    }

    Jedis$auxiliary$VEbSnYak(Jedis jedis,byte[] key,long index){
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
