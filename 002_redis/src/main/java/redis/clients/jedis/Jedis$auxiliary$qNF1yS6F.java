/*
 * Holds a Jedis connection and the arguments for a multi-key migrate, and replays that single call
 * on demand. As a Callable it hands back the result; as a Runnable it drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

// Invokes the original, uninstrumented migrate through its generated accessor.
class Jedis$auxiliary$qNF1yS6F implements Runnable, Callable {
    private Jedis jedis;

    private String host;

    private int port;

    private int destinationDb;

    private int timeout;

    private MigrateParams params;

    /**
     * The array is stored by reference, so changes the caller makes to it before call or run show
     * up in the keys migrated.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.migrate(host, port, destinationDb, timeout,
                params, keys);
    }

    @Override
    public void run() {
        jedis.migrate(host, port, destinationDb, timeout, params,
                keys);
    }

    Jedis$auxiliary$qNF1yS6F(Jedis jedis, String host, int port, int destinationDb, int timeout,
            MigrateParams params, String[] keys) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
        this.params = params;
        this.keys = keys;
    }
}
