/*
 * Defers a Jedis migrate of one String key to another host, port and database index with a
 * timeout; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LyWchAes implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private String key;
    private int destinationDb;
    private int timeout;

    public Object call() throws Exception {
        return this.jedis.migrate(this.host, this.port, this.key, this.destinationDb, this.timeout);
    }

    public void run() {
        this.jedis.migrate(this.host, this.port, this.key, this.destinationDb, this.timeout);
    }

    /**
     * The arguments are stored as given; port, destinationDb and timeout get no range checks here.
     */
    Jedis$auxiliary$LyWchAes(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }

}
