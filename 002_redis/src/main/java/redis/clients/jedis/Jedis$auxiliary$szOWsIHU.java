/*
 * Wraps a Jedis.migrate that sends one byte key to host and port, into destinationDb, bounded by
 * timeout.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$szOWsIHU implements Runnable, Callable {
    private Jedis jedis;
    private String host;
    private int port;
    private byte[] key;
    private int destinationDb;
    private int timeout;

    @Override
    public Object call() throws Exception {
      // The arguments go in as host, port, key, destinationDb, timeout. Reordering the two
      // trailing ints would silently swap the database and the timeout.
      return jedis.migrate(host,port,key,destinationDb,timeout);
    }

    @Override
    public void run() {
        jedis.migrate(host,port,key,destinationDb,timeout);
    }

    Jedis$auxiliary$szOWsIHU(Jedis jedis,String host,int port,byte[] key,int destinationDb,int timeout) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
        this.key = key;
        this.destinationDb = destinationDb;
        this.timeout = timeout;
    }
}
