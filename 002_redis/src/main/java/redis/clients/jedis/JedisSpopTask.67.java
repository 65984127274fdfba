/*
 * Defers popping from the set at one binary key on a Jedis connection; each execution pops again,
 * and only call() returns what was taken.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$EArWN5uF( key );
    }

    @Override
    public void run() {
        jedis.spop$accessor$EArWN5uF( key );
    }

    JedisSpopTask( Jedis j, byte[] key ) {
        this.jedis = j;
        this.key = key;
    }

}
