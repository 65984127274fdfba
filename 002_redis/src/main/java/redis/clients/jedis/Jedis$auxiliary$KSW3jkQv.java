/*
 * Defers a migrate of one binary key to another Redis server on a stored Jedis connection. call()
 * returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KSW3jkQv implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.migrate(host, port, key, destinationDb, timeout);
    }

    @Override
    public void run() {
        jedis.migrate(host, port, key, destinationDb, timeout);
    }

    private String host;
    private int port;
    private byte[] key;
    /**
     * Index of the database on the target server that receives the key.
     */
    private int destinationDb;
    /**
     * Passed through to MIGRATE, which Redis reads as milliseconds.
     */
    private int timeout;
    
    Jedis$auxiliary$KSW3jkQv(Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
