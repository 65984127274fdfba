/*
 * Fixes the host, port, String key, destination database and timeout at construction, and issues
 * jedis.migrate with them whenever call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MigrateKeyStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private String key;
    private int destinationDb;
    private int timeout;

    /**
     * The String key selects the String overload of migrate; call() returns the reply as a raw
     * Object, while run() drops it.
     */
    public Object call() throws Exception {
        return jedis.migrate(host, port, key, destinationDb, timeout);

    }

    public void run() {
        jedis.migrate(host, port, key, destinationDb, timeout);
    }

    MigrateKeyStringTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }

}
