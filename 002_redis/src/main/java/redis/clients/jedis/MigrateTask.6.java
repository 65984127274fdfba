/*
 * Carries everything a single migrate request needs (target host, port, key, destination database
 * index and timeout) and forwards them in that order to the Jedis accessor when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * migrate操作任务
 */
class MigrateTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.migrate$original$0o58q6s1$accessor$3GNf4vXn(host, port, key, destinationDb, timeout);
    }

    @Override
    public void run() {
     jedis.migrate$original$0o58q6s1$accessor$3GNf4vXn(host, port, key, destinationDb, timeout);
    }

    private  String host;
    /**
     * Port, database index and timeout are plain ints with no validation here, so zero or negative
     * values reach the accessor unchanged.
     */
    private  int port;
    private  String key;
    private  int destinationDb;
    private  int timeout;

    MigrateTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key  = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
