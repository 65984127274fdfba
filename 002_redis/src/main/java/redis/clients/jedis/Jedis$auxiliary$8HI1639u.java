/*
 * Holds a migrate call (host, port, destinationDb, timeout, MigrateParams and String keys) plus
 * the Jedis connection to send it through; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class Jedis$auxiliary$8HI1639u implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    @Override
    public void run() {
        jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }

    /**
     * Each value is forwarded as given; the keys array and the params object are shared with the
     * caller rather than copied.
     */
    Jedis$auxiliary$8HI1639u(Jedis jedis,String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }

    private Jedis jedis;
    private String host;
    private int port;
    private int destinationDb;
    private int timeout;
    private MigrateParams params;
    private String[] keys;
}
