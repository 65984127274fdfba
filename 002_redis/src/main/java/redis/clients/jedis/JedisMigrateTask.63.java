/*
 * Captures host, port, key, database and timeout for a later
 * migrate$original$NVDcUWe3$accessor$1hCGYLXa call on the held Jedis, run through call for the
 * result or through run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable {
    private Jedis jedis;

    private String host;

    private int port;

    private String key;

    private int database;

    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.migrate$original$NVDcUWe3$accessor$1hCGYLXa(host, port, key, database,
                timeout);
    }

    @Override
    public void run() {
        jedis.migrate$original$NVDcUWe3$accessor$1hCGYLXa(host, port, key, database, timeout);
    }

    /**
     * Arguments are forwarded in constructor order, so swapping database and timeout here would
     * pass them swapped.
     */
    JedisMigrateTask(Jedis jedis, String host, int port, String key, int database, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.database = database;
        this.timeout = timeout;
    }
}
