/*
 * Defers a jedis.migrate$accessor$4qvRnOhM call carrying a host and port, one byte[] key, a
 * destinationDb and a timeout, all fixed at construction; call() returns the reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable
{
    private Jedis jedis;
    private String host;
    private int port;
    private byte[] key;
    private int destinationDb;
    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.migrate$accessor$4qvRnOhM(host, port, key, destinationDb, timeout);
    }

    @Override
    public void run() {
        jedis.migrate$accessor$4qvRnOhM(host, port, key, destinationDb, timeout);
    }

    /**
     * No validation of port, destinationDb or timeout happens here; the values reach the call as
     * given.
     */
    JedisMigrateTask(Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout){
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
