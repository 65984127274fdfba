/*
 * Defers one sort of the elements at key, with the result stored under destination, made on the
 * captured Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] destination;

    @Override
    public Object call() throws Exception {
        // Returns the reply from the Jedis method unchanged.
        return jedis.sort$accessor$u20WXKWS(key, destination);
    }

    @Override
    public void run() {
        jedis.sort$accessor$u20WXKWS(key, destination);
    }

    JedisSortTask(Jedis jedis, byte[] key, byte[] destination) {
        this.jedis = jedis;
        this.key = key;
        this.destination = destination;
    }
}
