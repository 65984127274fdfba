/*
 * Defers one Jedis sscan page over the set at key, starting at cursor; call() returns the page,
 * which carries the next cursor, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VCuqPqdc implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan(key,cursor);
    }

    @Override
    public void run() {
        jedis.sscan(key,cursor);
    }

    Jedis$auxiliary$VCuqPqdc(Jedis jedis,byte[] key,byte[] cursor){
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
