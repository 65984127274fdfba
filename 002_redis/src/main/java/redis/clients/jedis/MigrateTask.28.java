/*
 * Moves one key to another server when the task runs. The constructor stores host, port,
 * destinationDb and timeout, and migrate receives them in that order after host and port. call()
 * returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MigrateTask implements Runnable, Callable{

    private Jedis jedis;
    private String host;
    private int port;
    private String key;
    private int destinationDb;
    private int timeout;

    @Override
    public Object call() throws Exception {

        return jedis.migrate(host, port, key, destinationDb, timeout);

    }

    @Override
    public void run() {

        jedis.migrate(host, port, key, destinationDb, timeout);

    }

    MigrateTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
