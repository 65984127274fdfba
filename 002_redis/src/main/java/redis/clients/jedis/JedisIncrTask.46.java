/*
 * Defers an increment of one string key on a Jedis connection; call() returns the reply, run()
 * sends the same command without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$original$Sh9faIGk$accessor$H5DkHGMm( key );
    }

    @Override
    public void run() {
        jedis.incr$original$Sh9faIGk$accessor$H5DkHGMm( key );
    }

    JedisIncrTask( Jedis j, String key ) {
        this.jedis = j;
        this.key = key;
    }

}
