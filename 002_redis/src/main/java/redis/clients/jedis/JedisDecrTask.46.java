/*
 * Defers a decrement of one string key on a Jedis connection; call() returns the reply, while
 * run() issues the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.decr$original$y5R6CCOD$accessor$MzKSXf67( key );
    }

    @Override
    public void run() {
        jedis.decr$original$y5R6CCOD$accessor$MzKSXf67( key );
    }

    JedisDecrTask( Jedis j, String key ) {
        this.jedis = j;
        this.key = key;
    }

}
