/*
 * Holds a Jedis connection and a binary pattern and sends the config lookup for that pattern each
 * time call() or run() executes; only call() hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet$accessor$fGKefFjE( pattern );
    }

    @Override
    public void run() {
        jedis.configGet$accessor$fGKefFjE( pattern );
    }

    JedisConfigGetTask( Jedis j, byte[] pattern ) {
        this.jedis = j;
        this.pattern = pattern;
    }

}
