/*
 * Captures five arguments for one accessor call: host, port, key, destination database and
 * timeout. call and run pass them in exactly that order, so swapping two int fields such as
 * destinationDb and timeout would still compile but would change the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisMigrateTask implements Runnable, Callable {

    private Jedis jedis;
    private String host;
    private int port;
    private String key;
    private int destinationDb;
    /**
     * Set once in the constructor and never changed afterwards.
     */
    private int timeout;

    @Override
    public Object call() throws Exception {
        return this.jedis.migrate$original$Lh5zkX7P$accessor$RirUnAQm(this.host, this.port, this.key,
                this.destinationDb, this.timeout);
    }

    @Override
    public void run() {
        this.jedis.migrate$original$Lh5zkX7P$accessor$RirUnAQm(this.host, this.port, this.key, this.destinationDb,
                this.timeout);
    }

    JedisMigrateTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
